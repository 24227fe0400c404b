/*
 * An ErrorHandler singleton whose accept always throws the error that ErrorFactory.unsupported
 * builds from the first argument. Loading the class also registers nested, tagged ReflectedType
 * entries with ClassRegistry.
 */
package unnamed;

public final class UnsupportedConsumer implements ErrorHandler {
    public static final UnsupportedConsumer INSTANCE = new UnsupportedConsumer();

    static {
        Class<ReflectedType> c = ReflectedType.class;
        Class<ReflectedType> c2 = ReflectedType.class;
        ClassRegistry.register(ClassRegistry.entry(ReflectedType.class, ClassRegistry.tagged(ClassRegistry.entry(c2, ClassRegistry.tagged(ClassRegistry.entry(c, new ArgSerializer(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object0, Object object1) {
        throw ErrorFactory.unsupported(object0);
    }
}
