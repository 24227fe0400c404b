/*
 * A sort menu item's click (ComposeScreenLambda6 case 5, kind 7): the menu closes (expanded is
 * set to false) and the picked order goes to onSelect.
 */
package unnamed;

import kotlin.Unit;

public final class SortActions implements Action {
    public final ValueCallback onSelect;
    public final SortOrder option;
    public final bg2 expanded;
    public final int kind;

    public SortActions(ValueCallback onSelect, SortOrder option, bg2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
