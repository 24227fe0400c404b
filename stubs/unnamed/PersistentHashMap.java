/*
 * Stand-in for kotlinx.collections.immutable.PersistentMap.Builder as CompositionReference's
 * build/buildImmutable give it: a mutable copy of a persistent map; build makes the new map.
 */
package unnamed;

public interface PersistentHashMap {
    Object put(Object key, Object value);

    LocalValueMap build();
}
