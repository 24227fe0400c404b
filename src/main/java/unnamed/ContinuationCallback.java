/*
 * A callback that takes a receiver and a state source and returns a result object.
 */
package unnamed;

public interface ContinuationCallback {
    Object handle(Object receiver, StateSource stateSource);
}
