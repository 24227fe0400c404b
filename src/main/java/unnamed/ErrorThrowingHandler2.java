/*
 * Singleton ErrorHandler that always throws the error ErrorFactory.create builds from the
 * receiver. Loading the class registers SerializableRecord with an IntTagger(1) entry.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements ErrorHandler {

    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    static {
        ClassRegistry.register(
                ClassRegistry.entry(SerializableRecord.class, new IntTagger(1))
        );
    }

    @Override
    public final void handle(Object receiver, Object record) {
        throw ErrorFactory.create(receiver);
    }
}
