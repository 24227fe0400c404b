/*
 * The owner order card's next-status button (AiCallSessionContent, kind 1): a click hands the
 * order's next status to the card's status handler.
 */
package unnamed;

import kotlin.Unit;

public final class StatusClick implements ClickAction {
    public final StatusAction onAdvance;
    public final BillStatus next;
    public final int kind;

    public StatusClick(StatusAction onAdvance, BillStatus next, int kind) {
        this.onAdvance = onAdvance;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAdvance.invoke(this.next);
        return Unit.INSTANCE;
    }
}
