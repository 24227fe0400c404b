/*
 * The share dialog's "other app" surface (ComposeContentLambda2 kind 0, kind 4): the message text
 * goes to the system share chooser, as ShareLinkAction kind 8 does for a link.
 */
package unnamed;

import android.content.Context;

public final class ShareLambda extends ShareLinkAction {
    public final ShareMessage message;

    public ShareLambda(int kind, Context context, ShareMessage message) {
        super(8, context, message.text);
        this.message = message;
    }
}
