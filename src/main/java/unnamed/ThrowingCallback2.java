/*
 * Provides a shared ErrorHandler whose accept always throws the exception that
 * ErrorFactory.unsupported builds from its first argument. Loading the class also builds a
 * ClassRegistry chain of four nested register calls on ReflectedType, starting from an
 * ArgSerializer. The inner three calls are wrapped with tags 2, 3 and 4.
 */
package unnamed;

public final class ThrowingCallback2 implements ErrorHandler {
    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    static {
        Class typeKind = ReflectedType.class;
        Class nestedClass = ReflectedType.class;
        Class innerClass1 = ReflectedType.class;
        ClassRegistry.build(ClassRegistry.register(ReflectedType.class,
                ClassRegistry.withTag(ClassRegistry.register(innerClass1,
                        ClassRegistry.withTag(ClassRegistry.register(nestedClass,
                                ClassRegistry.withTag(ClassRegistry.register(typeKind, new ArgSerializer(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler
    public final void accept(Object o, Object o2) {
        throw ErrorFactory.unsupported(o);
    }
}
