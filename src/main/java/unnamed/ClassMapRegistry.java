package unnamed;

public final class ClassMapRegistry implements ContentScope2 {
    public static final ClassMapRegistry INSTANCE;

    static {
        ClassMapRegistry classMapRegistry = new ClassMapRegistry();
        INSTANCE = classMapRegistry;
        Descriptors.h(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ContentScope2
    public final void reject(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }
}
