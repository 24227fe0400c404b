/*
 * ShareLinkAction under the name the order-link card of ComposeScreenLambda6 gives it: kind 7
 * copies the link, kind 8 shares it.
 */
package unnamed;

import android.content.Context;

public final class OrderLinkActions extends ShareLinkAction {
    public OrderLinkActions(int kind, Context context, String link) {
        super(kind, context, link);
    }
}
