/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the app's name: getObservers() is
 * getLifecycle() (WorkerTask kind 19), lifecycle() the same under the name ActionLambda3 uses.
 */
package unnamed;

public interface Viewport {
    LifecycleTracker getObservers();

    default LifecycleTracker lifecycle() {
        return getObservers();
    }
}
