/*
 * Stands in for kotlinx-serialization-json's AbstractJsonTreeDecoder (internal) under the name
 * MapEntryIterator and ListCursor extend (u, its obfuscated name, is joined here): the codec, the
 * node read and the polymorphic discriminator; lookupValue the node under a tag, keyAt an
 * element's name, getSource/getSourceMap the node read, begin/nextIndex a structure's start and
 * next element index. ListCursor overrides them by their short names (F lookupValue, R keyAt,
 * T getSource, l nextIndex): each name hands on to the other, so a decoder overrides one of the two.
 */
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

    /** u's constructor: the Json (qp1, its obfuscated name; the codec) and the node read. */
    public AbstractNodeIterator(qp1 json, Object value) {
        this((JsonCodec) json, (JsonNode) value, null, 4);
    }

    public JsonNode lookupValue(String tag) {
        return F(tag);
    }

    public JsonNode F(String tag) {
        return lookupValue(tag);
    }

    public String keyAt(ElementDescriptor descriptor, int index) {
        return R(zk4.of(descriptor), index);
    }

    public String R(zk4 descriptor, int index) {
        return keyAt(descriptor, index);
    }

    public JsonNode getSource() {
        return T();
    }

    public JsonNode T() {
        return getSource();
    }

    /** The node read when it is an object (a map of labels), else null. */
    public LabelRequest getSourceMap() {
        JsonNode source = getSource();
        return source instanceof LabelRequest ? (LabelRequest) source : null;
    }

    /** beginStructure's check of the descriptor: nothing to set up for these decoders. */
    public void begin(ElementDescriptor descriptor) {
    }

    public int nextIndex(ElementDescriptor descriptor) {
        return l(zk4.of(descriptor));
    }

    public int l(zk4 descriptor) {
        return nextIndex(descriptor);
    }
}
