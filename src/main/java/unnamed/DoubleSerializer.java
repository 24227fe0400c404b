/*
 * Stateless serializer for double values that shares one instance and one primitive descriptor.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and converted to double. A non-Number value fails the cast.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
