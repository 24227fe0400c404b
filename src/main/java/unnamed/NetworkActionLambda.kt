/*
 * Runs one action per caseIndex with the same query. Index 0 selects it, and the others execute an
 * ItemTask whose last argument differs (6, 11, 0 or 7). Only index 2 goes through executeOnline,
 * along with a message that a connection is needed.
 */
package unnamed

class NetworkActionLambda(
    private val caseIndex: Int,
    private val query: String,
    private val owner: RequestSendLambdaOwner
) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> owner.select(query)
            1 -> {
                val component = owner.component
                component.execute(ItemTask(component, query, null, 6))
            }
            2 -> {
                val component = owner.component
                component.executeOnline(
                    "This requires an active internet connection.",
                    ItemTask(component, query, null, 11)
                )
            }
            3 -> {
                val component = owner.component
                component.execute(ItemTask(component, query, null, 0))
            }
            else -> {
                val component = owner.component
                component.execute(ItemTask(component, query, null, 7))
            }
        }
    }
}
