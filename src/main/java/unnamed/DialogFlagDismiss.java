/*
 * The dismiss of one of the order detail's dialogs (OrderDetailContent2: summary, confirm, items, contact
 * issue, return, share): turns the dialog's visible flag off. The index told the lambda group's members apart;
 * every one of them closes its dialog. (StateResetAction is another lambda group under the same short name,
 * whose indices write other values.)
 */
package unnamed;

import kotlin.Unit;

public final class DialogFlagDismiss implements Action {
    public final StateHolder visible;

    public DialogFlagDismiss(StateHolder visible, int index) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.visible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
