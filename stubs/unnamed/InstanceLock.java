/*
 * Stands in for the lock object that SharedSingletons holds in instanceLock: a plain monitor that
 * callers synchronize on.
 */
package unnamed;

public final class InstanceLock {
}
