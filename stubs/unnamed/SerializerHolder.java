/* Stands in for kotlinx's ArrayListSerializer (kotlinx.serialization.internal) under the name the serializer copies decode lists with: hands on to the served ListSerializer. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHolder implements KSerializer2 {
    public final KSerializer served;
    public final int kind;
    private final SerialDescriptor descriptor;

    /**
     * kind is only stored; decoding and encoding go through ListSerializer whatever its value.
     */
    public SerializerHolder(KSerializer elementSerializer, int kind) {
        this.served = BuiltinSerializersKt.ListSerializer(elementSerializer);
        this.kind = kind;
        this.descriptor = new SerialDescriptorAdapter(served.getDescriptor());
    }

    public Object decode(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
