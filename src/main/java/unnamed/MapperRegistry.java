/*
 * Singleton ContentScope2 whose reject always throws the exception that ExceptionFactory.forValue
 * builds for the first argument; its static block also calls the Descriptors helpers nested six
 * levels deep around an ArgSerializer(1), numbered 1 to 6.
 */
package unnamed;

public final class MapperRegistry implements ContentScope2 {
    public static final MapperRegistry INSTANCE;

    static {
        MapperRegistry mapperRegistry = new MapperRegistry();
        INSTANCE = mapperRegistry;
        Descriptors.h(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, Descriptors.e(Descriptors.c(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.ContentScope2
    public final void reject(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }
}
