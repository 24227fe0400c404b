/* Stands in for kotlinx's LinkedHashMapSerializer under the name the serializer copies build: hands on to the served MapSerializer of the two serializers. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class KeyValueMapSerializer implements KSerializer2 {
    public final KSerializer served;
    private final SerialDescriptor descriptor;

    public KeyValueMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.served = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.descriptor = new SerialDescriptorAdapter(served.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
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
