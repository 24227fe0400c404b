/*
 * Singleton ErrorHandler whose accept always throws the error built by ErrorFactory.unexpected
 * from the first argument and ignores the second. Loading the class registers a nested
 * registration for HandledType once.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<HandledType> innerType = HandledType.class;
        Class<HandledType> middleType = HandledType.class;
        Class<HandledType> outerType = HandledType.class;
        // Wraps BaseRegistration(1) in HandledType three times with indices 2, 3 and 4, then wraps
        // and registers the result once more.
        Registrations.register(Registrations.wrap(HandledType.class, Registrations.withIndex(Registrations.wrap(
                outerType, Registrations.withIndex(Registrations.wrap(middleType, Registrations.withIndex(
                        Registrations.wrap(innerType, new BaseRegistration(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorFactory.unexpected(value);
    }
}
