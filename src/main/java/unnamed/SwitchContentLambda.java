/*
 * The AI payment-reminder card's send button label (BillReminderLambda, kind 4), run in the
 * button's row scope: "Send reminder", or "Reminder sent" once the order's reminder went today.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchContentLambda implements ComposeFunction3 {
    public final int kind;
    public final boolean sent;

    public SwitchContentLambda(int kind, boolean sent) {
        this.kind = kind;
        this.sent = sent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = sent
                ? OrderFormatUtils.localized("\u092f\u093e\u0926 \u092d\u0947\u091c \u0926\u0940", "Reminder sent", composer)
                : OrderFormatUtils.localized("\u092f\u093e\u0926 \u092d\u0947\u091c\u0947\u0902", "Send reminder", composer);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
