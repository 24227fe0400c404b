/* kotlinx.serialization.KSerializer as the serializer copies implement it, over the app's Decoder/Encoder/SerialDescriptor names (ValueDecoder/ValueEncoder are the names some copies give them); the library's own entry points hand on to them. */
package unnamed;

public interface KSerializer2 extends vr1 {
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
