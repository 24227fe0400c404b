/*
 * Singleton ErrorHandler whose handle always throws the exception ExceptionFactory.create builds
 * from its first argument. Its static block passes nested SerializableRecord entries, indexed 2
 * and 3 around an ArgumentRef(1), to ClassRegistry.build.
 */
package unnamed;

public final class ThrowingSerializer implements ErrorHandler {
    public static final ThrowingSerializer Instance;

    static {
        Class<SerializableRecord> cls = SerializableRecord.class;
        Instance = new ThrowingSerializer();
        Class<SerializableRecord> cls2 = SerializableRecord.class;
        ClassRegistry.build(ClassRegistry.entry(SerializableRecord.class, ClassRegistry.indexed(ClassRegistry.entry(cls2, ClassRegistry.indexed(ClassRegistry.entry(cls, new ArgumentRef(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
