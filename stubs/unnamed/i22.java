/* Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name i22: m is onStateChanged(source, event). */
package unnamed;

public interface i22 {
    void m(l22 source, z12 event);
}
