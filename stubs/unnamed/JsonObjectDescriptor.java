/* Stands in for kotlinx-serialization-json's JsonObjectSerializer.JsonObjectDescriptor (internal): the served JsonObject serializer's descriptor. */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectDescriptor extends SerialDescriptorAdapter {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    private JsonObjectDescriptor() {
        super(JsonObject.Companion.serializer().getDescriptor());
    }
}
