/*
 * LiveData whose value can be set directly on the main thread or posted from any thread through a
 * handler.
 */
package unnamed;

import android.os.Looper;

public class MutableLiveData extends LiveData {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }

    @Override
    public final void setValue(Object value) {
        assertMainThread("setValue");
        // The version increments on every set, so observers can tell a new value apart from one
        // they have already seen.
        this.version++;
        this.data = value;
        dispatchingValue(null);
    }

    public final void postValue(Object value) {
        boolean postTask;
        synchronized (this.lock) {
            // A task is posted only when pendingData still holds the notSet marker. A later post
            // made while pendingData holds a value just overwrites it, so a burst of posts
            // schedules one task and earlier pending values are replaced.
            postTask = this.pendingData == LiveData.notSet;
            this.pendingData = value;
        }
        if (!postTask) {
            return;
        }

        ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
        PostValueTask task = this.postValueRunnable;
        MainThreadExecutor delegate = executor.delegate;
        // the main-thread handler is created lazily, once
        if (delegate.mainHandler == null) {
            Object lock = delegate.lock;
            synchronized (lock) {
                // Checked again under the lock, so two threads that both saw null still create
                // only one handler.
                if (delegate.mainHandler == null) {
                    delegate.mainHandler = MainThreadExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        delegate.mainHandler.post(task);
    }
}
