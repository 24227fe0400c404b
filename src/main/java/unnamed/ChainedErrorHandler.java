/*
 * Singleton ErrorHandler that always throws the error ErrorFactory.create builds from the
 * receiver. Its static block registers SerializableRecord with a nested chain of entries, built
 * once when the class loads.
 */
package unnamed;

public final class ChainedErrorHandler implements ErrorHandler {

    public static final ChainedErrorHandler INSTANCE = new ChainedErrorHandler();

    static {
        // The innermost entry, IntTagger(1), is evaluated first. Each enclosing chain call then
        // wraps the entry inside it with the next tag, from 2 out to 8, so tag 8 belongs to the
        // outermost entry passed to register.
        ClassRegistry.register(
                ClassRegistry.entry(SerializableRecord.class,
                ClassRegistry.chain(ClassRegistry.entry(SerializableRecord.class,
                ClassRegistry.chain(ClassRegistry.entry(SerializableRecord.class,
                ClassRegistry.chain(ClassRegistry.entry(SerializableRecord.class,
                ClassRegistry.chain(ClassRegistry.entry(SerializableRecord.class,
                ClassRegistry.chain(ClassRegistry.entry(SerializableRecord.class,
                ClassRegistry.chain(ClassRegistry.entry(SerializableRecord.class,
                ClassRegistry.chain(ClassRegistry.entry(SerializableRecord.class, new IntTagger(1)), 2)),
                3)),
                4)),
                5)),
                6)),
                7)),
                8))
        );
    }

    @Override
    public final void handle(Object receiver, Object record) {
        throw ErrorFactory.create(receiver);
    }
}
