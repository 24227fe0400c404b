/*
 * Stands in for androidx.lifecycle.Lifecycle as the saved-state factory holds it and as
 * LifecycleCallbackObserver uses it: a is addObserver, f removeObserver.
 */
package unnamed;

public abstract class o22 {
    public abstract void a(i22 observer);

    public abstract void f(i22 observer);
}
