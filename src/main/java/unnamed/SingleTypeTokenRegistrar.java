/*
 * Stateless singleton whose a method always throws the exception produced by ExceptionFactory.j
 * from its first argument.
 */
package unnamed;

public final class SingleTypeTokenRegistrar implements ContentScope2 {
    public static final SingleTypeTokenRegistrar INSTANCE = new SingleTypeTokenRegistrar();

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        Class<ReflectedType> cls2 = ReflectedType.class;
        // Runs once when the class loads and nests descriptors for ReflectedType two levels deep.
        Descriptors.h(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(cls2, Descriptors.e(Descriptors.c(cls, new ArgSerializer(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ExceptionFactory.j(obj);
    }
}
