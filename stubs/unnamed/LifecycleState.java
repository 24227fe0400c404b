/*
 * Stand-in for androidx.lifecycle.Lifecycle.State, in its order: a lifecycle moves up through
 * these states and back down.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
