/* Stands in for kotlinx.serialization.json.ClassDiscriminatorMode under the name JsonCodec's default configuration names it. */
package unnamed;

public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
