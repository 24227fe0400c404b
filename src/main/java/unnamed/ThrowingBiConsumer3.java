/*
 * A single shared two-argument consumer whose accept always throws the exception ExceptionFactory
 * builds from the first argument; loading the class also registers a factory.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements ContentScope2 {
    public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

    static {
        TypeRegistry.register(TypeRegistry.entry(RegisteredType.class, new RegisteredFactory(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ExceptionFactory.newException(first);
    }
}
