/*
 * Owner settings content (ModuleRegistryKt): with the order link and a Context it is the order link
 * card's body (the link and a Share button that offers it to other apps, or a note that there is no
 * link yet); kind 28 is the settings list's write-blocked item (ensureConnected): the owner
 * settings' write block shown as WriteBlockedNotice, whose upgrade opens the plans page.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class km implements ComposableFunction, ComposeFunction3 {
    public final StringResolver strings;
    public final String orderLink;
    public final Context context;
    public final OwnerSettings settings;
    public final ValueCallback onAction;
    public final int kind;

    public km(StringResolver strings, String orderLink, Context context) {
        this.strings = strings;
        this.orderLink = orderLink;
        this.context = context;
        this.settings = null;
        this.onAction = null;
        this.kind = 0;
    }

    public km(StringResolver strings, OwnerSettings settings, ValueCallback onAction, int kind) {
        this.strings = strings;
        this.orderLink = null;
        this.context = null;
        this.settings = settings;
        this.onAction = onAction;
        this.kind = kind;
    }

    /** The order link card's body. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y65.b(this.strings.resolve("\u0911\u0930\u094d\u0921\u0930 \u0932\u093f\u0902\u0915", "Order link"), null, 0L, 0L, z71.Q, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            if (this.orderLink == null || this.orderLink.trim().isEmpty()) {
                y65.b(this.strings.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0932\u093f\u0902\u0915 \u0928\u0939\u0940\u0902", "No link yet"), null, Dimens.textSecondary,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                y65.b(this.orderLink, androidx.compose.ui.platform.a.a(nd2.a, "set_orderlink_text"), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131068);
                Action share = () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.orderLink);
                    this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                };
                t96.d(share, androidx.compose.ui.platform.a.a(nd2.a, "set_orderlink_share"), false, null, null, null,
                        new ButtonLabel(this.strings.resolve("\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902", "Share")), composer, 805306368, 508);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The settings list's write-blocked item (a lazy item scope's content). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ModuleRegistryKt.WriteBlockedNotice(this.strings, this.settings.writeBlocked, new OpenPlansAction(this.onAction, 28), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
