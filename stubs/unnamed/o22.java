/* Stands in for androidx.lifecycle.Lifecycle under its obfuscated name o22, as LifecycleCallbackObserver uses it: a is addObserver, f removeObserver. */
package unnamed;

public interface o22 {
    void a(i22 observer);

    void f(i22 observer);
}
