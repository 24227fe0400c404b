/*
 * Stands in for androidx.lifecycle.Lifecycle under the name LifecycleOwner that WrappedComposition
 * and DeferredTask give it (LifecycleTracker is one): observers are added and removed, and its
 * current state read; handleEvent is LifecycleRegistry.handleLifecycleEvent, as DeferredTask (a
 * ServiceLifecycleDispatcher's dispatch runnable) delivers an event.
 */
package unnamed;

public interface LifecycleOwner {
    void addObserver(ViewportListener observer);

    void removeObserver(ViewportListener observer);

    LifecycleState getCurrentState();

    void handleEvent(LifecycleEvent event);
}
