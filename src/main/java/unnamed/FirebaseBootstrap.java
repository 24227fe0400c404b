/*
 * Sets up Firebase for push messages: initFirebase makes the default FirebaseApp from the options
 * the app carries, isFirebaseConfigured tells whether that happened, and fetchFcmToken asks
 * Firebase Messaging for this device's registration token. Its instances are shared markers
 * picked by kind: typeSix is the "not yet computed" value of SynchronizedLazy, kind 15 the lock
 * of the outbox database.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseBootstrap {
    public static final FirebaseBootstrap typeSix = new FirebaseBootstrap(6);

    public final int kind;

    public FirebaseBootstrap(int kind) {
        this.kind = kind;
    }

    public static void initFirebase(Context context) {
        // Without options (no google_app_id) the app runs without push.
        if (!FirebaseApp.getApps(context).isEmpty()) {
            return;
        }
        FirebaseOptions options = FirebaseOptions.fromResource(context);
        if (options == null) {
            return;
        }
        try {
            FirebaseApp.initializeApp(context, options);
        } catch (Throwable t) {
            Log.w("FirebaseBootstrap", "Firebase init failed", t);
        }
    }

    public static boolean isFirebaseConfigured() {
        try {
            FirebaseApp.getInstance();
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    // Null when Firebase is not set up or the token cannot be had.
    public static String fetchFcmToken(Context context) {
        if (!isFirebaseConfigured()) {
            return null;
        }
        try {
            return FirebaseMessaging.getInstance().getToken();
        } catch (Throwable t) {
            Log.w("FirebaseBootstrap", "FCM token fetch failed", t);
            return null;
        }
    }
}
