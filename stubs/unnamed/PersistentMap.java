/*
 * Stand-in for kotlinx.collections.immutable.PersistentMap: an immutable map (CompositionReference
 * is one).
 */
package unnamed;

public interface PersistentMap {
}
