/*
 * Runs OwnerDashboardKt.CustomerSelectionBar again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the selection bar's inputs as they were at the first call: whether selection mode is on,
 * how many customers are picked, the busy flag, and the import, select and delete actions.
 */
public final class SelectionBarRestart implements ComposableFunction {
    public final StringResolver strings;
    public final boolean selecting;
    public final int selectedCount;
    public final boolean busy;
    public final Action onImport;
    public final Action onSelect;
    public final Action onDelete;
    public final int changed;

    public SelectionBarRestart(StringResolver strings, boolean selecting, int selectedCount, boolean busy, Action onImport, Action onSelect, Action onDelete, int changed) {
        this.strings = strings;
        this.selecting = selecting;
        this.selectedCount = selectedCount;
        this.busy = busy;
        this.onImport = onImport;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Repeats CustomerSelectionBar with those saved final values, so a restart shows the count
        // and busy state captured at construction. The flags are the stored changed value with its
        // lowest bit set.
        OwnerDashboardKt.CustomerSelectionBar(this.strings, this.selecting, this.selectedCount, this.busy, this.onImport, this.onSelect, this.onDelete, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
