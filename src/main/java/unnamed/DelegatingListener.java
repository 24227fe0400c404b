/*
 * Adapts a Cancellable to IndexedEventListener by forwarding each event's target and index
 * unchanged.
 */
package unnamed;

public final class DelegatingListener implements IndexedEventListener {
    public final Cancellable delegate;

    public DelegatingListener(Cancellable cancellable) {
        this.delegate = cancellable;
    }

    @Override
    public final void onEvent(EventTarget target, int i) {
        this.delegate.handle(target, i);
    }
}
