/*
 * Singleton serializer that maps a Boolean to and from the encoder's boolean primitive, with a
 * primitive descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Unboxes before encoding, so a null value throws NullPointerException.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
