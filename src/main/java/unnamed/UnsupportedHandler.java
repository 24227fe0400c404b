/*
 * Rejects every call: handle ignores errorValue and always throws the exception ErrorFactory
 * builds from errorDetail, while class loading registers ReflectedType bindings.
 */
package unnamed;

public final class UnsupportedHandler implements ErrorHandler {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        ClassRegistry.register(ClassRegistry.bind(ReflectedType.class, ClassRegistry.withArity(ClassRegistry.bind(ReflectedType.class, new ArgSerializer(1)), 2)));
    }

    @Override
    public final void handle(Object errorDetail, Object errorValue) {
        throw ErrorFactory.create(errorDetail);
    }
}
