/*
 * Builds a u95 from the given messaging objects, context and executor, and reuses one shared s95
 * across calls while it is still reachable. The shared s95 is looked up, and created if needed,
 * under a lock on the s95 class, so concurrent calls cannot create two at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final q92 helper;
    public final GmsRpc callbacks;

    public InstanceIdCallable(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, FirebaseMessaging firebaseMessaging, q92 helper, GmsRpc callbacks) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.messaging = firebaseMessaging;
        this.helper = helper;
        this.callbacks = callbacks;
    }

    @Override
    public final Object call() {
        s95 instance;
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        FirebaseMessaging firebaseMessaging = this.messaging;
        q92 helper = this.helper;
        GmsRpc callbacks = this.callbacks;
        // The static s95.b holds only a weak reference, so the instance can be collected once
        // nothing else holds it. A null reference and a cleared one both lead to a fresh instance.
        synchronized (s95.class) {
            Reference reference = s95.b;
            if (reference != null) {
                instance = (s95) reference.get();
            } else {
                instance = null;
            }
            if (instance == null) {
                // Mode 0 is Context.MODE_PRIVATE. These preferences and the executor are passed to
                // zo.r, and its result is stored in field a.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                s95 newInstance = new s95();
                // Field a is assigned while holding the new instance's monitor, before the
                // instance is published through s95.b.
                synchronized (newInstance) {
                    newInstance.a = zo.r(sharedPreferences, executor);
                }
                s95.b = new WeakReference(newInstance);
                instance = newInstance;
            }
        }
        // A new u95 is built on every call, even when the s95 was reused.
        return new u95(firebaseMessaging, helper, instance, callbacks, context, executor);
    }
}
