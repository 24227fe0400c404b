/* Compose's SemanticsPropertyKey under the name PayloadKey (kk4, the key stand-in, implements it). */
package unnamed;

public interface PayloadKey {
}
