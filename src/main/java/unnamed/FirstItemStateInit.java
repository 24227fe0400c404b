/*
 * Remembered initializers that start from a list, by kind: 0 a plan's month count, the first
 * duration's (PlanCards.renderPlanDetail); 1 the polisher batch sheet's selected entry, the first of
 * the ledger's entries or none when it has none; 2 the payment sheet's vendor id, the first
 * vendor's or empty.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FirstItemStateInit implements Action {
    public final int kind;
    public final List items;

    public FirstItemStateInit(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return SnapshotStates.mutableStateOf(Integer.valueOf(((OwnerDuration) CollectionsKt.first(this.items)).months));
        }
        if (this.kind == 2) {
            return SnapshotStates.mutableStateOf(this.items.isEmpty() ? "" : ((PickupItem) this.items.get(0)).id);
        }
        return SnapshotStates.mutableStateOf(CollectionsKt.firstOrNull(this.items));
    }
}
