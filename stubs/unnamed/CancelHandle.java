/* Stands in for kotlinx.coroutines.sync.SemaphoreImpl under the name a file gives it: the semaphore whose cancellation callback (ScreenBlocks tag 19) hands its permit back with release(). */
package unnamed;

public interface CancelHandle extends kotlinx.coroutines.sync.Semaphore {
}
