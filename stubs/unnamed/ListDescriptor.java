/* Stands in for kotlinx-serialization-json's JsonArraySerializer.JsonArrayDescriptor (internal): the served JsonArray serializer's descriptor. */
package unnamed;

import kotlinx.serialization.json.JsonArray;

public final class ListDescriptor extends SerialDescriptorAdapter implements TypeDescriptor {
    public static final ListDescriptor INSTANCE = new ListDescriptor();

    private ListDescriptor() {
        super(JsonArray.Companion.serializer().getDescriptor());
    }
}
