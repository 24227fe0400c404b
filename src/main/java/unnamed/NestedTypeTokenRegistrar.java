/*
 * Stateless singleton like its single-level counterpart: its static block nests ReflectedType
 * descriptors six levels deep, passing depths 2 through 6. Its a method always throws
 * ExceptionFactory.j's exception for its first argument.
 */
package unnamed;

public final class NestedTypeTokenRegistrar implements ContentScope2 {
    public static final NestedTypeTokenRegistrar INSTANCE = new NestedTypeTokenRegistrar();

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        Class<ReflectedType> cls2 = ReflectedType.class;
        Class<ReflectedType> cls3 = ReflectedType.class;
        Class<ReflectedType> cls4 = ReflectedType.class;
        Class<ReflectedType> cls5 = ReflectedType.class;
        Descriptors.h(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(cls5, Descriptors.e(Descriptors.c(cls4, Descriptors.e(Descriptors.c(cls3, Descriptors.e(Descriptors.c(cls2, Descriptors.e(Descriptors.c(cls, new ArgSerializer(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ExceptionFactory.j(obj);
    }
}
