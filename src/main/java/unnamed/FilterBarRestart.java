/*
 * Runs WorkScreenComponents.filterBar again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The captured fields are exactly filterBar's arguments, so a restart redraws the bar from the
 * values of its last run.
 */
public final class FilterBarRestart implements Function2 {
    public final Set selected;
    public final LinkedHashMap counts;
    public final boolean showCash;
    public final SortOrder sortOrder;
    public final ValueCallback onToggleFilter;
    public final ValueCallback onSortChange;
    /**
     * Changed flags of the call that recorded this restart.
     */
    public final int changed;
    public final int kind;

    public FilterBarRestart(Set selected, LinkedHashMap counts, boolean showCash, SortOrder sortOrder, ValueCallback onToggleFilter, ValueCallback onSortChange, int changed, int kind) {
        this.selected = selected;
        this.counts = counts;
        this.showCash = showCash;
        this.sortOrder = sortOrder;
        this.onToggleFilter = onToggleFilter;
        this.onSortChange = onSortChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the stored flags before updateChangedFlags, so the rerun's flags always have
        // bit 1 set. The composer argument is cast to UiComposer, the type filterBar takes.
        WorkScreenComponents.filterBar(this.selected, this.counts, this.showCash, this.sortOrder, this.onToggleFilter, this.onSortChange, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
