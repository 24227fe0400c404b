/*
 * Stands in for a Compose type known here only by its obfuscated name j20: the receiver of the
 * empty blocks StateFunction kinds 25 and 26 (a block with nothing to do for it).
 */
package unnamed;

public interface j20 {
}
