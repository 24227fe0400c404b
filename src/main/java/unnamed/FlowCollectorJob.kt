/*
 * Hands the collector a FlowEntry that pairs flowState with the calling coroutine's context.
 */
package unnamed

class FlowCollectorJob(
    private val collector: suspend (FlowEntry) -> Unit,
    private val flowState: MutableValueHolder,
    private val variant: Int,
) {
    suspend fun CoroutineScope.invoke() {
        collector(FlowEntry(flowState, coroutineContext))
    }
}
