/*
 * Shared handler whose accept always throws the exception that ExceptionFactory.unexpected builds
 * from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingBiConsumer6 implements ErrorHandler {
    public static final ThrowingBiConsumer6 INSTANCE = new ThrowingBiConsumer6();

    @Override
    public final void accept(Object t, Object u) {
        throw ExceptionFactory.unexpected(t);
    }

    static {
        // Loading the class also installs a serializer for ReflectedType through ReflectFactory,
        // built by nesting lookups.
        Class<ReflectedType> type = ReflectedType.class;
        Class<ReflectedType> type1 = ReflectedType.class;
        ReflectFactory.install(ReflectFactory.serializer(ReflectedType.class, ReflectFactory.lookup(ReflectFactory.serializer(type1, ReflectFactory.lookup(ReflectFactory.serializer(type, new ArgSerializer(1)), 2)), 3)));
    }
}
