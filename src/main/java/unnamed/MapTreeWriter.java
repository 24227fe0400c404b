/*
 * Builds a JSON object from elements written as alternating keys and values. A key element must be
 * a TextValue, and its formatted text becomes tag. The value that follows is stored under tag in
 * the LinkedHashMap content, which keeps insertion order, and getCurrent wraps that map in a
 * LabelRequest.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapTreeWriter extends TreeWriterBase {
    public String tag;
    public boolean isKey = true;

    public MapTreeWriter(JsonCodec semantics, ValueCallback nodeConsumer, int mode) {
        super(semantics, nodeConsumer, mode);
    }

    @Override
    public final JsonElement getCurrent() {
        return new LabelRequest((LinkedHashMap) this.content);
    }

    // Elements arrive as alternating keys and values.
    @Override
    public final void putElement(String key, JsonElement jsonElement) {
        // Both arguments are checked for null through getClass; the key argument is never read
        // afterwards.
        key.getClass();
        jsonElement.getClass();
        if (this.isKey) {
            // An object or a list given as a key throws with the matching serializer's descriptor,
            // and any other non-text element is treated as unreachable.
            if (!(jsonElement instanceof TextValue)) {
                if (jsonElement instanceof LabelRequest) {
                    throw JsonErrors.unexpectedValue(MessageMapSerializer.descriptor);
                }
                if (jsonElement instanceof ListWrapper) {
                    throw JsonErrors.unexpectedValue(ListWrapperSerializer.descriptor);
                }
                Unreachable.throwAssertionError();
                return;
            }
            this.tag = ((TextValue) jsonElement).format();
        } else {
            Map map = (LinkedHashMap) this.content;
            String str = this.tag;
            // A value needs a tag from an earlier key element; without one, the
            // uninitialized-property error is thrown.
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tag");
                throw null;
            }
            // A repeated key replaces its earlier value and keeps its first position in the map.
            map.put(str, jsonElement);
        }
        // Flipping after every element is what pairs each key with the element that follows it.
        this.isKey = !this.isKey;
    }
}
