/*
 * A wallet package row's field change (WalletSettingsContent): the row at index becomes the typed
 * text paired with the other field's text, as (pay, get); mode 0 is the pay field, mode 1 the get field.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class PackageFieldUpdater implements ValueCallback {
    public final CoroutineScopeHolder rows;
    public final int index;
    public final String other;
    public final int mode;

    public PackageFieldUpdater(CoroutineScopeHolder rows, int index, String other, int mode) {
        this.rows = rows;
        this.index = index;
        this.other = other;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object text) {
        this.rows.set(this.index, this.mode == 0 ? new Pair(text, this.other) : new Pair(this.other, text));
        return Unit.INSTANCE;
    }
}
