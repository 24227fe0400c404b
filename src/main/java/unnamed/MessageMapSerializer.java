/*
 * Converts a LabelRequest to and from a JSON object through a map serializer with string keys and
 * JSON values. Its descriptor is the JSON object descriptor.
 */
package unnamed;

import java.util.Map;

public final class MessageMapSerializer implements KSerializer2 {
    public static final MessageMapSerializer INSTANCE = new MessageMapSerializer();
    public static final JsonObjectDescriptor DESCRIPTOR = JsonObjectDescriptor.INSTANCE;
    public static final JsonObjectDescriptor descriptor = DESCRIPTOR;

    @Override
    public final Object deserialize(Decoder decoder) {
        VectorNodesKt.asJsonDecoder(decoder);
        StringValueSerializer keySerializer = StringValueSerializer.INSTANCE;
        JsonValueSerializer valueSerializer = JsonValueSerializer.INSTANCE;
        // Reads the whole object as a map and wraps it in a new LabelRequest. A fresh map
        // serializer is built on each call.
        Map map = (Map) new KeyValueMapSerializer(keySerializer, valueSerializer).deserialize(decoder);
        return new LabelRequest(map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LabelRequest labelRequest = (LabelRequest) value;
        labelRequest.getClass();
        VectorNodesKt.asJsonEncoder(encoder);
        StringValueSerializer keySerializer = StringValueSerializer.INSTANCE;
        JsonValueSerializer valueSerializer = JsonValueSerializer.INSTANCE;
        // The LabelRequest itself is handed to the map serializer as the value to write.
        new KeyValueMapSerializer(keySerializer, valueSerializer).serialize(encoder, labelRequest);
    }
}
