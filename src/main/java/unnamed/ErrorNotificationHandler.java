/*
 * Handler that, on message code 1, asks parentPredicate for a status for the application context
 * and, only for statuses 1, 2, 3 and 9, builds an intent with b and passes it to g wrapped in a
 * PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ErrorNotificationHandler extends cr5 {
    public final kd1 parentPredicate;
    public final Context appContext;

    public ErrorNotificationHandler(kd1 availability, Context context) {
        // Uses the calling thread's looper and falls back to the main looper when that thread has
        // none, so construction does not require a looper on the current thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.parentPredicate = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message paramMessage) {
        int code = paramMessage.what;
        if (code != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + code);
            return;
        }
        int version = ld1.a;
        int status = parentPredicate.c(appContext, version);
        int utilVersion = rd1.c;
        boolean useGeoJson = false;
        // Any other status ends handling with no further call.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            useGeoJson = true;
        }
        if (useGeoJson) {
            Context context = appContext;
            kd1 availability = parentPredicate;
            Intent intent = availability.b(status, context, "n");
            // When b returns null, g is still called, with a null PendingIntent.
            availability.g(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
