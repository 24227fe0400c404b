/* Closes the order detail's status sheet (OrderDetailScreen, kind 13): hides it, then runs the done callback. */
package unnamed;

import kotlin.Unit;

public final class StatusDismissLambda implements Action {
    public final Action onDone;
    public final bg2 visible;
    public final int kind;

    public StatusDismissLambda(Action onDone, bg2 visible, int kind) {
        this.onDone = onDone;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
