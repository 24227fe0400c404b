/* Stands in for kotlinx-serialization-json's JsonElementSerializer (internal) under the name the serializer copies use: hands on to the served JsonElement serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public class JsonValueSerializer implements KSerializer2 {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
    private static final KSerializer SERVED = JsonElement.Companion.serializer();
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptorAdapter(SERVED.getDescriptor());

    @Override
    public Object deserialize(Decoder decoder) {
        return SERVED.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERVED.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
