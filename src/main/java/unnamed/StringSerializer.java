/*
 * Serializes Kotlin strings as the primitive STRING kind, writing through encodeString and reading
 * through decodeString. The single INSTANCE and static descriptor are shared.
 */
package unnamed;

public final class StringSerializer implements KSerializer2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-String value fails this cast with a ClassCastException.
        String str = (String) obj;
        encoder.encodeString(str);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
