/*
 * A form's rows kept in a snapshot state map (index -> (label, value text)), under the name the
 * owner target form's row editor (ComposeScreenLambda5 21) casts them to; SnapshotStateMap
 * implements it through SelectionStore.
 */
package unnamed;

import java.util.Map;

public interface StateMap extends Map {
}
