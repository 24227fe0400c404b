/*
 * A singleton PairConsumer whose `accept` always throws the error built from its first argument
 * and ignores the second. Loading the class registers an ArgSerializer entry for
 * PrimitiveDescriptors.
 */
package unnamed;

public final class ThrowingConsumer implements PairConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Descriptors.register(Descriptors.entry(PrimitiveDescriptors.class, new ArgSerializer(1)));
    }

    @Override
    public final void accept(Object obj, Object context) {
        throw ErrorFactory.raiseError(obj);
    }
}
