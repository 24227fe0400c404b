/*
 * Observer that passes values from an ObservableData to a downstream observer, dropping
 * notifications whose source version was already delivered. unsubscribe detaches it from the
 * source.
 */
package unnamed;

public final class DistinctForwarder implements ValueObserver {

    public final DownstreamObserver downstream;
    public final ObservableData source;
    /**
     * Starts at -1, so the first notification is forwarded unless the source's version is itself
     * -1.
     */
    public int lastGeneration = -1;

    public DistinctForwarder(ObservableData source, DownstreamObserver downstream) {
        this.source = source;
        this.downstream = downstream;
    }

    public final void unsubscribe() {
        this.source.removeObserver(this);
    }

    // Forwards a value only when the source's version moved since the last delivery.
    @Override
    public final void onChanged(Object obj) {
        int seen = this.lastGeneration;
        int current = this.source.version;
        if (seen != current) {
            this.lastGeneration = current;
            this.downstream.onChanged(obj);
        }
    }
}
