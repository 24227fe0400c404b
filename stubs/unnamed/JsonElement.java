/* Stands in for kotlinx.serialization.json.JsonElement (sealed in the library) as the base of the JSON runtime copies (TextValue, MapTreeWriter's values). */
package unnamed;

public abstract class JsonElement extends JsonNode {
}
