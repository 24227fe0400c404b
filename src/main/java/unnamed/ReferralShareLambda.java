/*
 * The referral-sharing sheet's two buttons (WalletScreens.bottomSheet). Built (share, onDismiss, context, strings)
 * it is the confirm button "Share": the referral text goes to the system share chooser (WalletScreens.shareText)
 * and the sheet closes. Built (onDismiss, context, share, strings) it is the second button "WhatsApp": the
 * referral's WhatsApp link is opened (a blank link opens nothing) and the sheet closes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
            final ReferralShare share = this.share;
            final Action onDismiss = this.onDismiss;
            final Context context = this.context;
            Action onClick;
            String label;
            String tag;
            if (this.whatsApp) {
                onClick = () -> {
                    String link = share.waLink;
                    if (link != null && !link.trim().isEmpty()) {
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(268435456));
                        } catch (Throwable ignored) {
                            // No app can open the link: nothing happens, as with sharing.
                        }
                    }
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                label = "WhatsApp";
                tag = "referral_share_wa";
            } else {
                onClick = () -> {
                    WalletScreens.shareText(context, share.text == null ? "" : share.text);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                };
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
