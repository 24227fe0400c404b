/*
 * Singleton whose accept always throws ExceptionFactory.j(obj); loading the class first passes a
 * ReflectedType descriptor to Descriptors.h.
 */
package unnamed;

public final class UnsupportedConsumer2 implements ContentScope2 {
    public static final UnsupportedConsumer2 INSTANCE = new UnsupportedConsumer2();

    static {
        Descriptors.h(Descriptors.c(ReflectedType.class, new ArgSerializer(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.j(obj);
    }
}
