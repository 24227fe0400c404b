/* Stands in for kotlinx.serialization.json.Json (the configuration a tree decoder works under) under its obfuscated name qp1. */
package unnamed;

public interface qp1 {
}
