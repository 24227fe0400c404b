/*
 * An error handler that never returns: handle throws the exception ErrorFactory builds from its
 * first argument and ignores the second.
 */
package unnamed;

public final class ThrowingAdapter implements ErrorHandler {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        // Runs once at class load and registers a SerializableRecord field descriptor nested four
        // levels deep.
        ClassRegistry.register(ClassRegistry.field(SerializableRecord.class, ClassRegistry.option(ClassRegistry.field(SerializableRecord.class, ClassRegistry.option(ClassRegistry.field(SerializableRecord.class, ClassRegistry.option(ClassRegistry.field(SerializableRecord.class, new ArgumentRef(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
