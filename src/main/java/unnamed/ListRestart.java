/*
 * Runs WorkScreenComponents.batchList or WorkScreenComponents.tabBar again
 * with the arguments it was built with when its composition scope restarts (kind: which composable recorded it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One restart class shared by two composables: each constructor fills only its own group of fields
 * and leaves the other group null.
 */
public final class ListRestart implements Function2 {
    public final List batches;
    public final ValueCallback onJobTap;
    public final Action onJobDone;
    public final int changed;
    public final ArrayList tabs;
    public final String selectedKey;
    public final ValueCallback onSelect;
    /**
     * Selects the composable invoke replays: 5 means batchList, and -1, which the tab constructor
     * always sets, means tabBar.
     */
    public final int kind;

    /**
     * Batch-list form, whose tab fields stay null; only a kind of 5 makes invoke replay batchList.
     */
    public ListRestart(List batches, ValueCallback onJobTap, Action onJobDone, int changed, int kind) {
        this.batches = batches;
        this.onJobTap = onJobTap;
        this.onJobDone = onJobDone;
        this.changed = changed;
        this.tabs = null;
        this.selectedKey = null;
        this.onSelect = null;
        this.kind = kind;
    }

    /**
     * Tab-bar form: kind is fixed at -1 and the batch fields stay null, so invoke always routes
     * this form to tabBar.
     */
    public ListRestart(ArrayList tabs, String selectedKey, ValueCallback onSelect, int changed) {
        this.tabs = tabs;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
        this.batches = null;
        this.onJobTap = null;
        this.onJobDone = null;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; each branch ORs 1 into the recorded mask (for
        // example 4 becomes 5) and passes it through ChangedFlags.updateChangedFlags.
        switch (this.kind) {
            case 5:
                WorkScreenComponents.batchList(this.batches, this.onJobTap, this.onJobDone, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case -1:
                WorkScreenComponents.tabBar(this.tabs, this.selectedKey, this.onSelect, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            // Any other kind draws nothing, yet invoke still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
