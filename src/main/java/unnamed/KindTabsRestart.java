/*
 * Runs WorkScreenComponents.kindTabs again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KindTabsRestart implements Function2 {
    public final OrderKind selected;
    public final Map counts;
    public final boolean showDone;
    public final ValueCallback onSelect;
    public final int changed;
    public final int kind;

    public KindTabsRestart(OrderKind selected, Map counts, boolean showDone, ValueCallback onSelect, int changed, int kind) {
        this.selected = selected;
        this.counts = counts;
        this.showDone = showDone;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.kindTabs(this.selected, this.counts, this.showDone, this.onSelect, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
