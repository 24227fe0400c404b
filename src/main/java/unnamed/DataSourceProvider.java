/*
 * Decoder that also exposes a JsonCodec and a JsonNode through two getters.
 */
package unnamed;

public interface DataSourceProvider extends Decoder, CompositeDecoder {
    JsonCodec getDataSource();

    JsonNode getLayoutInfo();
}
