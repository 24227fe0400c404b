/* Stands in for kotlinx.coroutines.sync.MutexImpl's lock waiter (CancellableContinuationWithOwner) under the name a file gives it: the waiter whose cancellation callback (ScreenBlocks tag 6) frees the mutex. */
package unnamed;

public final class LockWaiter {
}
