/*
 * Performs one link action chosen by kind when invoked. Kinds 0 to 4 open text as a URL; 5 and 6
 * open it with /solo appended. Kind 7 copies it to the clipboard, 8 opens a system share chooser,
 * and any other kind opens it with trailing slashes trimmed and /staff appended. Every path
 * returns the unit value, so callers never see a result or a failure.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.text.StringsKt;

public class ShareLinkAction implements Action {
    public final int kind;
    public final Context context;
    public final String text;

    public ShareLinkAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.text = str;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        String str = this.text;
        switch (i) {
            case 0:
                StatusComponents.openUrl(context, str);
                return unitValue;
            case 1:
                StatusComponents.openUrl(context, str);
                return unitValue;
            case 2:
                StatusComponents.openUrl(context, str);
                return unitValue;
            case 3:
                StatusComponents.openUrl(context, str);
                return unitValue;
            case 4:
                StatusComponents.openUrl(context, str);
                return unitValue;
            case 5:
                StatusComponents.openUrl(context, str + "/solo");
                return unitValue;
            case 6:
                StatusComponents.openUrl(context, str + "/solo");
                return unitValue;
            case 7:
                Object systemService = context.getSystemService("clipboard");
                // If the service is missing or is not a ClipboardManager, the copy is skipped
                // without notice.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("link", str));
                }
                return unitValue;
            case 8:
                // Any failure to build or start the chooser, such as no activity handling SEND, is
                // swallowed.
                try {
                    Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                    context.startActivity(Intent.createChooser(type.putExtra("android.intent.extra.TEXT", str), null).addFlags(268435456));
                } catch (Throwable unused) {
                }
                return unitValue;
            default:
                // Trimming first avoids a double slash: for example "base/" becomes "base/staff".
                StatusComponents.openUrl(context, StringsKt.trimEnd(str, '/') + "/staff");
                return unitValue;
        }
    }
}
