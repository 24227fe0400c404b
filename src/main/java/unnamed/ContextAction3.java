/*
 * Opens a link in the app that handles it (OrderScreenLambda kind 1: a located customer's map pin,
 * kind 3). A link no app can open is left alone.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class ContextAction3 implements Action {
    public final int kind;
    public final Context context;
    public final String link;

    public ContextAction3(int kind, Context context, String link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No maps app or browser on the device.
        }
        return Unit.INSTANCE;
    }
}
