/* Stands in for kotlinx-serialization-json's StreamingJsonEncoder (internal) under the name JsonCodec encodes through: encode writes the value's JSON, made by the served Json with the codec's configuration, to the composer. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class JsonStreamEncoder {
    public final OutputComposer composer;
    public final JsonCodec json;
    public final JsonMode mode;
    public final lq1[] modeReuseCache;

    public JsonStreamEncoder(OutputComposer composer, JsonCodec json, JsonMode mode, lq1[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public void encode(SerializationStrategy serializer, Object value) {
        composer.print(json.configuration.toJson().encodeToString(serializer, value));
    }
}
