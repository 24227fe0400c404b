/*
 * Runs ComposeComponentsKt.NavigationTabRow again with the arguments it was built with when its
 * composition scope restarts (kind 1 after an empty list, 2 after the bar was drawn).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationTabRowUpdate implements Function2 {
    public final List items;
    public final String selectedId;
    public final ValueCallback onSelect;
    public final int changed;
    public final int kind;

    public NavigationTabRowUpdate(List items, String selectedId, ValueCallback onSelect, int changed, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeComponentsKt.NavigationTabRow(this.items, this.selectedId, this.onSelect, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
