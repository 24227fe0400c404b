/* Stands in for kotlinx-serialization-json's AbstractJsonTreeDecoder (internal) under the name MapEntryIterator extends: the codec, the node read and the polymorphic discriminator; lookupValue the node under a tag, keyAt an element's name, getSource/getSourceMap the node read, begin/nextIndex a structure's start and next element index. */
package unnamed;

public abstract class AbstractNodeIterator {
    public final JsonCodec json;
    public final JsonNode value;
    public final String polyDiscriminator;

    /** mask marks the arguments left at their defaults (as Kotlin's $default calls pass it). */
    public AbstractNodeIterator(JsonCodec json, JsonNode value, String polyDiscriminator, int mask) {
        this.json = json;
        this.value = value;
        this.polyDiscriminator = polyDiscriminator;
    }

    public abstract JsonNode lookupValue(String tag);

    public abstract String keyAt(ElementDescriptor descriptor, int index);

    public abstract JsonNode getSource();

    public abstract LabelRequest getSourceMap();

    public abstract void begin(ElementDescriptor descriptor);

    public abstract int nextIndex(ElementDescriptor descriptor);
}
