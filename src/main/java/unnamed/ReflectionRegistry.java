/*
 * Singleton ContentScope2 whose static initializer builds a descriptor with ReflectedType nested
 * three times. accept never returns normally; it always throws the failure built for its first
 * argument.
 */
package unnamed;

public final class ReflectionRegistry implements ContentScope2 {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        Class<ReflectedType> cls2 = ReflectedType.class;
        Descriptors.build(Descriptors.forClass(ReflectedType.class, Descriptors.atLevel(Descriptors.forClass(cls2, Descriptors.atLevel(Descriptors.forClass(cls, new ArgSerializer(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.failureFor(obj);
    }
}
