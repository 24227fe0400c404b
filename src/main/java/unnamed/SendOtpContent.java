/*
 * The send-code button's label on the sign-in page (kind 1): "Sending…" while the request runs,
 * else the action.
 */
package unnamed;

import kotlin.Unit;

/**
 * Puts a bold label in the send-code button's content slot: an ellipsis text while the send runs,
 * the WhatsApp action otherwise.
 */
public final class SendOtpContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Fixed when the lambda is built, so the label only changes when the button builds a new
     * instance with the new flag.
     */
    public final boolean isLoading;

    public SendOtpContent(int kind, boolean isLoading) {
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The 0x11 mask reads bit 0 and bit 4; exactly 16 means the caller reports no change, so
        // the label is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = this.isLoading ? "Sending\u2026" : "Send code on WhatsApp";
            ActionButton2.text(label, null, 0L, 0L, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
