/*
 * Stands in for Play services' tasks Continuation: what to make of a finished task (then), here
 * as FirebaseMessagingHelper names it.
 */
package unnamed;

public interface TaskContinuation {
    Object awaitTokenResult(rn6 task);
}
