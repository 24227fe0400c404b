/*
 * Walks a LabelRequest's labels as a flat run of 2n positions for n keys, where even positions
 * stand for a key and odd positions for its value. nextIndex advances the position, keyAt maps a
 * position back to its key, and lookupValue uses the current parity to return either a key node or
 * the mapped value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Decodes a map node by walking alternating key and value positions. */
public final class MapEntryIterator extends AbstractNodeIterator {
    public final LabelRequest source;
    public final List keys;
    public final int keyCount;
    public int position;

    public MapEntryIterator(JsonCodec codec, LabelRequest map) {
        super(codec, map, null, 12);
        this.source = map;
        // The keys are taken once, in key-set order, and keyAt relies on that order staying fixed.
        this.keys = CollectionsKt.toList(source.labels.keySet());
        // 0 for a key, 1 for a value. Since we have n keys we need n*2
        // positions.
        this.keyCount = keys.size() * 2;
        // Starts before the first position so that the first nextIndex call returns 0.
        this.position = -1;
    }

    @Override
    public JsonNode lookupValue(String key) {
        key.getClass();
        // An even position turns the key text into a node, and an odd position fetches the value
        // stored under that key.
        if (position % 2 == 0) {
            return NumericValueFactory.fromString(key);
        } else {
            return (JsonNode) MapFactory.valueFor(key, source);
        }
    }

    @Override
    public String keyAt(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        // Position 5 maps to key index 2, which is the value slot of the third key.
        var keyIndex = index / 2;
        return (String) keys.get(keyIndex);
    }

    @Override
    public JsonNode getSource() {
        return source;
    }

    @Override
    public LabelRequest getSourceMap() {
        return source;
    }

    @Override
    public void begin(ElementDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public int nextIndex(ElementDescriptor descriptor) {
        descriptor.getClass();
        // With 2 keys the positions run 0 to 3 and then -1 marks the end; with no keys the first
        // call already returns -1.
        if (position < keyCount - 1) {
            return ++position;
        } else {
            return -1;
        }
    }
}
