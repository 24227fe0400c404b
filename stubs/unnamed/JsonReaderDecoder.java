/* Stands in for kotlinx-serialization-json's StreamingJsonDecoder (internal) under the name JsonCodec decodes through: decode takes the next element's text from the lexer and reads it with the served Json made with the codec's configuration. */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonReaderDecoder {
    public final JsonCodec json;
    public final JsonMode mode;
    public final JsonTokenReader lexer;
    public final SerialDescriptor descriptor;

    public JsonReaderDecoder(JsonCodec json, JsonMode mode, JsonTokenReader lexer, SerialDescriptor descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    public Object decode(DeserializationStrategy deserializer) {
        return json.configuration.toJson().decodeFromString(deserializer, lexer.consumeElement());
    }
}
