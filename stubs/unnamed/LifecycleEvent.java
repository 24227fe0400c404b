/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event (the constants the app's observers compare with).
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
