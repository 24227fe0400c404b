/*
 * Registers SerializableRecord with the class registry when the class first loads, using a
 * reference to argument 1; handling any value always throws an unsupported error.
 */
package unnamed;

public final class SerializableRecordHandler implements ContentScope2 {
    public static final SerializableRecordHandler INSTANCE = new SerializableRecordHandler();

    static {
        ClassRegistry.register(ClassRegistry.forClass(SerializableRecord.class, new ArgumentRef(1)));
    }

    @Override
    public final void handle(Object value, Object baggage) {
        throw CodeUtils.unsupported(value);
    }
}
