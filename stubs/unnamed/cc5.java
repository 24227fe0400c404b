/*
 * Stands in for a Compose animation spec type known here only by its obfuscated name cc5 (the type
 * of ih2.a_2, which StateFunction kind 14 reads before halving its input).
 */
package unnamed;

public interface cc5 {
}
