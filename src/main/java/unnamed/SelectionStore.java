/*
 * The owner target form's rows (index -> (label, amount text)) under the name its save button
 * casts them to: a SnapshotStateMap, which implements it.
 */
package unnamed;

import java.util.Map;

public interface SelectionStore extends StateMap {
}
