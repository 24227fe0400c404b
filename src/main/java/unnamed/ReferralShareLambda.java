/*
 * The referral-sharing sheet's two buttons (WalletScreens.bottomSheet). Built (share, onDismiss, context, strings)
 * it is the confirm button "Share", built (onDismiss, context, share, strings) the second button "WhatsApp"; their
 * clicks are the first commit's ReferralShareAction (kind 1: the sheet closes and the referral text goes to the
 * system share chooser; kind 0: the sheet closes and the referral's WhatsApp link is opened).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ReferralShareLambda implements ComposableFunction {
    public final ReferralShare share;
    public final Action onDismiss;
    public final Context context;
    public final StringResolver strings;
    public final boolean whatsApp;

    public ReferralShareLambda(ReferralShare share, Action onDismiss, Context context, StringResolver strings) {
        this.share = share;
        this.onDismiss = onDismiss;
        this.context = context;
        this.strings = strings;
        this.whatsApp = false;
    }

    public ReferralShareLambda(Action onDismiss, Context context, ReferralShare share, StringResolver strings) {
        this.share = share;
        this.onDismiss = onDismiss;
        this.context = context;
        this.strings = strings;
        this.whatsApp = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action onClick = new ReferralShareAction(this.onDismiss, this.context, this.share, this.whatsApp ? 0 : 1);
            String label;
            String tag;
            if (this.whatsApp) {
                label = "WhatsApp";
                tag = "referral_share_wa";
            } else {
                label = this.strings.resolve("\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902", "Share");
                tag = "referral_share";
            }
            ButtonComposables.textButton(onClick, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, tag), false, null, null, null, new ButtonLabel(label), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
