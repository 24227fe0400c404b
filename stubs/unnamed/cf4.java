/*
 * Stands in for datatransport's SynchronizationGuard (R8 name cf4): u runs a critical section
 * (runCriticalSection) under the event store's lock and returns what it returns.
 */
package unnamed;

public interface cf4 {
    Object u(j2 section);
}
