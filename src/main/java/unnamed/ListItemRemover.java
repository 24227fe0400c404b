/* A wallet package row's remove button (WalletSettingsContent): the row at index leaves the package list. */
package unnamed;

import kotlin.Unit;

public final class ListItemRemover implements Action {
    public final CoroutineScopeHolder rows;
    public final int index;
    public final int kind;

    public ListItemRemover(CoroutineScopeHolder rows, int index, int kind) {
        this.rows = rows;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.rows.remove(this.index);
        return Unit.INSTANCE;
    }
}
