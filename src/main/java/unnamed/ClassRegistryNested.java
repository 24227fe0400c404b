/*
 * Shared ErrorHandler whose class setup registers ReflectedType nested four levels deep. The
 * RegistryHandler is paired with ReflectedType, then passed through ClassRegistry.e with 2, 3 and
 * 4, and each result is paired with ReflectedType again. Its rethrow always throws.
 */
package unnamed;

public final class ClassRegistryNested implements ErrorHandler {
    public static final ClassRegistryNested INSTANCE = new ClassRegistryNested();

    static {
        Class<ReflectedType> innerType = ReflectedType.class;
        Class<ReflectedType> middleType = ReflectedType.class;
        Class<ReflectedType> outerType = ReflectedType.class;
        ClassRegistry.h(ClassRegistry.c(ReflectedType.class, ClassRegistry.e(ClassRegistry.c(outerType, ClassRegistry.e(ClassRegistry.c(middleType, ClassRegistry.e(ClassRegistry.c(innerType, new RegistryHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void rethrow(Object value, Object extra) {
        throw ErrorFactory.j(value);
    }
}
