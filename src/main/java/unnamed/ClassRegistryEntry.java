/*
 * Shared ErrorHandler whose class setup registers ReflectedType with a RegistryHandler; rethrow
 * always throws the error built from value.
 */
package unnamed;

public final class ClassRegistryEntry implements ErrorHandler {
    public static final ClassRegistryEntry INSTANCE = new ClassRegistryEntry();

    static {
        ClassRegistry.h(ClassRegistry.c(ReflectedType.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void rethrow(Object value, Object extra) {
        throw ErrorFactory.j(value);
    }
}
