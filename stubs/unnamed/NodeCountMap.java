/*
 * Stands in for the IntMap that androidx.compose.runtime's composer keeps of virtual node-count
 * overrides (not served here): group index to node count.
 */
package unnamed;

import java.util.HashMap;

public final class NodeCountMap {
    public final HashMap<Integer, Integer> counts = new HashMap<>();
}
