/* Stands in for kotlinx.coroutines' Waiter: registers a segment slot to be told when the waiter is cancelled. */
package unnamed;

public interface IndexedEventListener {
    void onEvent(EventTarget target, int index);
}
