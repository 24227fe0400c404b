/* Stands in for kotlinx.serialization.json.JsonElement (sealed in the library) under its obfuscated name gq1, as the tree decoders (ListCursor) hand elements on: a JsonNode (its name in AbstractNodeIterator). */
package unnamed;

public abstract class gq1 extends JsonNode {
}
