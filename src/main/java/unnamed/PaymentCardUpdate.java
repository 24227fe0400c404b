/*
 * Runs OrderScreenKt.paymentCard again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentCardUpdate implements Function2 {
    public final DetailItem data;
    public final boolean enabled;
    public final Action onOpenLink;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public PaymentCardUpdate(DetailItem data, boolean enabled, Action onOpenLink, ComposableContent content, int changed, int kind) {
        this.data = data;
        this.enabled = enabled;
        this.onOpenLink = onOpenLink;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderScreenKt.paymentCard(this.data, this.enabled, this.onOpenLink, this.content, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
