/*
 * The confirm button of the order detail's confirmation dialog (OrderDetailScreen): clears the
 * pending confirmation, then runs what it confirms.
 */
package unnamed;

import kotlin.Unit;

public final class OrderDetailContentBlock implements ComposableFunction {
    public final bg2 dialogState;
    public final ValueCallback reminder;
    public final DetailItem order;
    /**
     * The action the dialog confirms, run once per press after the pending value is cleared.
     */
    public final Action onConfirm;
    public final bg2 pendingConfirmation;

    public OrderDetailContentBlock(bg2 dialogState, ValueCallback reminder, DetailItem order, Action onConfirm, bg2 pendingConfirmation) {
        this.dialogState = dialogState;
        this.reminder = reminder;
        this.order = order;
        this.onConfirm = onConfirm;
        this.pendingConfirmation = pendingConfirmation;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2 the second test is false, and if shouldExecute then declines,
        // the group is skipped through skipToGroupEnd and no button is built in this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Clearing first means that if onConfirm sets a new pending confirmation, that value
        // survives instead of being wiped right after.
        Buttons.textButton(() -> {
            pendingConfirmation.setValue(null);
            onConfirm.invoke();
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_confirm"), true, null, null, null,
                new TextSlotContent(OrderFormatUtils.localized("हाँ", "Yes", composer)), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
