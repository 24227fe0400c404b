/*
 * Opens the source's flow and collects it through an ItemCollector that holds a fresh buffer, the
 * state and the variant.
 */
package unnamed

class StateFlowCollector(
    private val source: FlowSource,
    private val state: MutableState,
    private val variant: Int,
) {

    suspend fun run() {

        val buffer = mutableListOf<Any?>()

        val flow = source.open()

        flow.collect(
            ItemCollector(buffer, state, variant)
        )
    }
}
