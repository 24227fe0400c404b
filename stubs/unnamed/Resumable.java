/*
 * Stands in for kotlin's Continuation under the name BooleanToggleContinuation and ResultCompletion
 * use: resume hands the value (or a wrapped failure) on to resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
