/*
 * Stands in for androidx.lifecycle.Lifecycle as the saved-state factory holds it and as
 * LifecycleCallbackObserver uses it: a is addObserver, f removeObserver.
 */
package unnamed;

public abstract class o22 {
    /** The lifecycle's current state (c), as a wrapped composition (ip5) reads it; it moves as the owner's lifecycle moves. */
    public androidx.lifecycle.Lifecycle.State c = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public abstract void a(i22 observer);

    public abstract void f(i22 observer);
}
