/* kotlinx.serialization.KSerializer as the serializer copies implement it, over the app's Decoder/Encoder/SerialDescriptor names; the library's own entry points hand on to them. */
package unnamed;

public interface KSerializer2 extends vr1 {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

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
