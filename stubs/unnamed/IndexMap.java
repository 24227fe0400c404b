/*
 * Stands in for androidx.collection's MutableIntObjectMap as SharedSingletons builds it: objects
 * keyed by int.
 */
package unnamed;

import java.util.HashMap;

public final class IndexMap extends HashMap<Integer, Object> {
}
