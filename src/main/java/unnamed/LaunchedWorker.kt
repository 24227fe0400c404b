/*
 * Collects once with a BlockAction: 1 for variant 0, otherwise 2.
 */
package unnamed

class LaunchedWorker(
    private val factory: Block1,
    private val variant: Int,
) {

    suspend fun run(id: ActionSource) {

        RetryCoroutines.collectOnce(id, BlockAction(if (variant == 0) 1 else 2, factory))
    }
}
