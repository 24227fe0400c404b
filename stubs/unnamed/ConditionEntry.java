/*
 * Stands in for androidx.compose.foundation.lazy.LazyListItemInfo's key as ConditionalValueProvider
 * reads it (label: the chat list looks for its "older" item). ListItemInfo extends it.
 */
package unnamed;

public class ConditionEntry {
    public final Object label;

    public ConditionEntry(Object label) {
        this.label = label;
    }
}
