/* Stands in for kotlinx.serialization.json.Json.Default (JsonImpl) under the name JsonCodec.DEFAULT_JSON has: a JsonCodec with nothing of its own. */
package unnamed;

public final class DefaultJsonCodec extends JsonCodec {
    public DefaultJsonCodec(PrinterConfig configuration, SharedSingletons serializers) {
        super(configuration, serializers);
    }
}
