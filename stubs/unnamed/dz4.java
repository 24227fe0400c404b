/* Stands in for a pending callback (R8 name dz4) of the map DeferredCleanupTask kind 0 drains: b() runs it. */
package unnamed;

public interface dz4 {
    void b();
}
