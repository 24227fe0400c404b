/*
 * Serializes Kotlin byte values by writing them straight to the encoder and reading them straight
 * back from the decoder.
 */
package unnamed;

public final class ByteSerializer implements ValueSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.readByte();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A non-Number throws ClassCastException, and byteValue narrows: 300 becomes 44.
        encoder.writeByte(((Number) value).byteValue());
    }
}
