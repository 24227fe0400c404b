/*
 * The click action of the detail confirm button (ScreenLambda3 kind 5,
 * "detail_confirm_transition_button"): it captures the callback, the order detail, the follow-up
 * action and the two holders; on click it hands the entered text (the holder in the constructor's
 * last place) to the callback, closes the confirm (the other holder set to false) and runs the
 * follow-up action. kind is the merged lambda's number (9 for this form).
 */
package unnamed;

import kotlin.Unit;

public final class SaveAction implements Action {
    public final ValueCallback onConfirm;
    public final DetailItem item;
    public final Action onDone;
    public final MutableValueHolder visible;
    public final MutableValueHolder text;
    public final int kind;

    public SaveAction(ValueCallback onConfirm, DetailItem item, Action onDone, MutableValueHolder visible, MutableValueHolder text, int kind) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.onDone = onDone;
        this.visible = visible;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onConfirm != null) {
            onConfirm.invoke(text != null ? text.getValue() : null);
        }
        if (visible != null) {
            visible.setValue(Boolean.FALSE);
        }
        if (onDone != null) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
