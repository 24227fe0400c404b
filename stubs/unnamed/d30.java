/* Stands in for a deferred action (R8 name d30) that DeferredCleanupTask kind 1 runs: b() performs it. */
package unnamed;

public interface d30 {
    void b();
}
