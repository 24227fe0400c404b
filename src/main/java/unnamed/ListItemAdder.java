/* The wallet packages' add button (WalletSettingsContent, tag wallet_add_pkg): a new empty (pay, get) row at the end. */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class ListItemAdder implements Action {
    public final CoroutineScopeHolder rows;
    public final int kind;

    public ListItemAdder(CoroutineScopeHolder rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.rows.add(this.rows.size(), new Pair("", ""));
        return Unit.INSTANCE;
    }
}
