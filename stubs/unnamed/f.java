/* Stands in for R8's f, the dispatcher a CoroutineQueue runs its queued work on (kotlinx CoroutineDispatcher). */
package unnamed;

public abstract class f extends kotlinx.coroutines.CoroutineDispatcher {
}
