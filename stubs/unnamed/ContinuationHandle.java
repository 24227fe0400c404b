/*
 * Stands in for kotlin.coroutines.Continuation under the name GestureCallback gives the
 * continuation of its suspending invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
