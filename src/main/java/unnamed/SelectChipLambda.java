/* A filter chip of the owner's chip rows (OwnerDashboardKt.FilterChipRow, kind 9): selects the chip's key. */
package unnamed;

import kotlin.Unit;

public final class SelectChipLambda implements Action {
    public final int kind;
    public final ValueCallback onSelect;
    public final String key;

    public SelectChipLambda(int kind, ValueCallback onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
