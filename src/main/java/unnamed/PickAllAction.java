/*
 * The deliver pick panel's bulk links (DeliverPickContent): kind 0 ("Select all") sets every row's
 * count to what can go (PickItem.maxCount), kind 1 ("Clear") sets every count to 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PickAllAction implements Action {
    public final List items;
    public final CoroutineScopeHolder counts;
    public final int kind;

    public PickAllAction(List items, CoroutineScopeHolder counts, int kind) {
        this.items = items;
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (int i = 0; i < this.items.size(); i++) {
            this.counts.set(i, Integer.valueOf(this.kind == 0 ? ((PickItem) this.items.get(i)).maxCount : 0));
        }
        return Unit.INSTANCE;
    }
}
