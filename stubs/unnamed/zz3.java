/*
 * Stands in for a Compose type known here only by its obfuscated name zz3: the item of a predicate
 * that accepts every item (StateFunction kind 13). Nothing else reads it.
 */
package unnamed;

public interface zz3 {
}
