/*
 * Opens a link in whatever app views it (a route stop's "Open link" button,
 * WorkScreenComponents.batchList). When no app can open it, the press does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class OpenLinkAction implements Action {
    public final Context context;
    public final String link;

    public OpenLinkAction(Context context, String link) {
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (Throwable th) {
            // no app can open the link; ignore
        }
        return Unit.INSTANCE;
    }
}
