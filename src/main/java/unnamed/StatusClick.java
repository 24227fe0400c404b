/*
 * The owner order card's next-status button (AiCallSessionContent, kind 1): a click hands the
 * order's next status to the card's status handler, as the first commit's ActionLambda5 does.
 */
package unnamed;

public final class StatusClick implements ClickAction {
    private final ActionLambda5 click;

    public StatusClick(StatusAction onAdvance, BillStatus next, int kind) {
        this.click = new ActionLambda5(onAdvance instanceof ValueCallback ? (ValueCallback) onAdvance : onAdvance::invoke, next, kind);
    }

    @Override
    public final Object invoke() {
        return this.click.invoke();
    }
}
