/*
 * A callback that takes a receiver and a state source and returns a result object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCallback {
    Object handle(Object receiver, Continuation stateSource);
}
