/* Stands in for kotlinx.serialization.json.JsonElement (sealed in the library) under the name the JSON tree decoder copies read nodes by; the JsonElement stand-in of the runtime copies extends it. */
package unnamed;

public abstract class JsonNode {
}
