/* Stands in for androidx.lifecycle's MediatorLiveData.Source: a source LiveData and the observer its changes go to while plugged. */
package unnamed;

public final class LiveDataSource implements ValueObserver {
    public final LiveData liveData;
    public final ValueObserver observer;
    int version = -1;

    public LiveDataSource(LiveData liveData, ValueObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public void plug() {
        liveData.observeForever(this);
    }

    @Override
    public void onChanged(Object value) {
        if (version != liveData.version) {
            version = liveData.version;
            observer.onChanged(value);
        }
    }
}
