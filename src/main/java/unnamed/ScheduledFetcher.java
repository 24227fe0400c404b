/*
 * Starts refresh work on the executor only when ComposableSingletons.isUserUnlocked2 reports an
 * unlocked user, and otherwise returns an immediate result. Both entry points wrap this object in
 * a RefreshTask, variant 1 for refresh and 0 for refreshInBackground, so the task can reach the
 * store, listeners and settings held here.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ScheduledFetcher implements ChangeListener, RefreshListener {
    public final PreferenceStore store;
    public final Set listeners;
    public final Executor executor;
    public final AppSettings settings;
    public final Context context;

    public ScheduledFetcher(Context context, String name, Set listeners, AppSettings settings, Executor executor) {
        // One store per instance, built with variant 1, the context and the given name.
        PreferenceStore preferenceStore = new PreferenceStore(1, context, name);
        this.store = preferenceStore;
        this.listeners = listeners;
        this.executor = executor;
        this.settings = settings;
        this.context = context;
    }

    public final rn6 refresh() {
        Context context = this.context;
        if (!ComposableSingletons.isUserUnlocked2(context)) {
            // Locked user: no work is scheduled, and the result holds an empty string.
            return LabelAndTaskUtils.forResult("");
        } else {
            return LabelAndTaskUtils.callAsync(this.executor, new HeartBeatTask(1, this));
        }
    }

    public final void refreshInBackground() {
        // With no listeners nothing is scheduled; on every path the result is dropped.
        if (this.listeners.size() <= 0) {
            LabelAndTaskUtils.forResult((Object) null);
        } else {
            Context context = this.context;
            if (!ComposableSingletons.isUserUnlocked2(context)) {
                LabelAndTaskUtils.forResult((Object) null);
            } else {
                LabelAndTaskUtils.callAsync(this.executor, new HeartBeatTask(0, this));
            }
        }
    }
}
