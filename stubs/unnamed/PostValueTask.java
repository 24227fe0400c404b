/* Stands in for LiveData's mPostValueRunnable (androidx.lifecycle): on the main thread, sets the value last posted and clears the pending slot. */
package unnamed;

public final class PostValueTask implements Runnable {
    public final LiveData liveData;

    public PostValueTask(LiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object newValue;
        synchronized (this.liveData.lock) {
            newValue = this.liveData.pendingData;
            this.liveData.pendingData = LiveData.notSet;
        }
        this.liveData.setValue(newValue);
    }
}
