/*
 * A handover's confirm button (ComposeSectionLambda's handover counting list, "count_confirm_<id>"; kind 7 here):
 * hands the handover and the counted cash to onConfirm. The button is enabled only with a count, so counted is
 * set when this runs.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmCountLambda implements Action {
    public final Double counted;
    public final ComposableFunction onConfirm;
    public final Object handover;
    public final int kind;

    public ConfirmCountLambda(Double counted, ComposableFunction onConfirm, Object handover, int kind) {
        this.counted = counted;
        this.onConfirm = onConfirm;
        this.handover = handover;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.counted != null) {
            this.onConfirm.invoke(this.handover, this.counted);
        }
        return Unit.INSTANCE;
    }
}
