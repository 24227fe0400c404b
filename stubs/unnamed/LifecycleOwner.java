/*
 * Stands in for androidx.lifecycle.Lifecycle under the name LifecycleOwner that WrappedComposition
 * and DeferredTask give it (LifecycleTracker is one): observers are added and removed, and its
 * current state read.
 */
package unnamed;

public interface LifecycleOwner {
    void addObserver(ViewportListener observer);

    void removeObserver(ViewportListener observer);

    LifecycleState getCurrentState();
}
