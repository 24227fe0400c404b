/*
 * The kind of voice-session event that SuspendingInvoker's first collector (stateIndex 0) lets
 * through to its delegate; the others are dropped.
 */
package unnamed;

public interface TargetEvent {
}
