/*
 * The top bar of LabelAndTaskUtils.ConfirmCard: a close button (onDismiss) that works while the card
 * is enabled and not busy, and a progress line while it is busy.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmActions implements ComposableFunction {
    public final boolean busy;
    public final boolean enabled;
    public final Action onDismiss;

    public ConfirmActions(boolean busy, boolean enabled, Action onDismiss) {
        this.busy = busy;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier closeModifier = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "confirm_card_close");
        Buttons.iconButton(onDismiss, closeModifier, enabled && !busy, null, null, null, ComposableSlots.closeIcon, composer, 805306368, 504);
        if (busy) {
            ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, 0.0F, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
