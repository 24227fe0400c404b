/*
 * Provides a shared ErrorHandler whose accept always throws the exception that
 * ErrorFactory.unsupported builds from its first argument; the second argument is ignored. Loading
 * the class builds a ClassRegistry chain of five nested register calls on ReflectedType, starting
 * from an ArgSerializer. The inner four calls are wrapped by tags 2 to 5.
 */
package unnamed;

public final class ThrowingAdapter2 implements ErrorHandler {
    public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

    static {
        Class typeKind = ReflectedType.class;
        Class nestedClass = ReflectedType.class;
        Class innerClass1 = ReflectedType.class;
        Class innerClass2 = ReflectedType.class;
        ClassRegistry.build(ClassRegistry.register(ReflectedType.class,
                ClassRegistry.withTag(ClassRegistry.register(innerClass2,
                        ClassRegistry.withTag(ClassRegistry.register(innerClass1,
                                ClassRegistry.withTag(ClassRegistry.register(nestedClass,
                                        ClassRegistry.withTag(ClassRegistry.register(typeKind, new ArgSerializer(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler
    public final void accept(Object o, Object o2) {
        throw ErrorFactory.unsupported(o);
    }
}
