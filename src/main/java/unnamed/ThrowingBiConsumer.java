/*
 * Consumer that always throws an exception built from its first argument. Loading the class
 * registers a ReflectedType descriptor.
 */
package unnamed;

public final class ThrowingBiConsumer implements ContentScope2 {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Descriptors.register(Descriptors.entry(ReflectedType.class, new ArgSerializer(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ExceptionFactory.create(first);
    }
}
