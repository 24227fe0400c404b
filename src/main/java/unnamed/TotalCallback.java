/*
 * A ledger tab's click (TodayHeaderComposables kind 2, kind 8): the tab becomes the held selection
 * and is handed to the row's select callback.
 */
package unnamed;

import kotlin.Unit;

public final class TotalCallback implements Action {
    public final ValueCallback onSelect;
    public final LedgerTab tab;
    public final MutableValueHolder holder;
    public final int kind;

    public TotalCallback(ValueCallback onSelect, LedgerTab tab, MutableValueHolder holder, int kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(this.tab);
        this.onSelect.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
