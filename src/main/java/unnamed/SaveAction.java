/*
 * The click action of the detail confirm button (ScreenLambda3 kind 5,
 * "detail_confirm_transition_button"): it captures the callback, the order detail, the follow-up
 * action and the two holders; on click it hands the entered text (the holder in the constructor's
 * last place) to the callback, closes the confirm (the other holder set to false) and runs the
 * follow-up action. kind is the merged lambda's number (9 for this form).
 * The polisher batch return sheet's Save (ScreenLambda3 kind 18, "pol_return_save") is the other
 * form: it closes the sheet (the holder of the batch being returned set to null) and records that
 * many sarees back for the batch (OwnerSettingsSavesKt.recordReturn), as OwnerSheetParts does.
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
    public final OwnerSessionData data;
    public final ServiceOption batch;
    public final Integer count;
    public final StringResolver strings;

    public SaveAction(ValueCallback onConfirm, DetailItem item, Action onDone, MutableValueHolder visible, MutableValueHolder text, int kind) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.onDone = onDone;
        this.visible = visible;
        this.text = text;
        this.kind = kind;
        this.data = null;
        this.batch = null;
        this.count = null;
        this.strings = null;
    }

    /** The polisher batch return Save: the view model, the batch, the entered count, the strings, the sheet's batch holder. */
    public SaveAction(ImageViewModel data, ServiceOption batch, Integer count, StringResolver strings, MutableValueHolder editing) {
        this.onConfirm = null;
        this.item = null;
        this.onDone = null;
        this.visible = editing;
        this.text = null;
        this.kind = 18;
        this.data = data;
        this.batch = batch;
        this.count = count;
        this.strings = strings;
    }

    @Override
    public Object invoke() {
        if (batch != null) {
            visible.setValue(null);
            OwnerSettingsSavesKt.recordReturn(data, strings, batch.id, count.intValue());
            return Unit.INSTANCE;
        }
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
