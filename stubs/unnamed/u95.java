// Stands in for Firebase messaging's TopicsSubscriber under the obfuscated name u95: what subscribes the app to topics, with the parts it works with.
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class u95 {
    public final FirebaseMessaging messaging;
    public final q92 metadata;
    public final s95 store;
    public final GmsRpc rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public u95(FirebaseMessaging messaging, q92 metadata, s95 store, GmsRpc rpc, Context context, ScheduledThreadPoolExecutor executor) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
