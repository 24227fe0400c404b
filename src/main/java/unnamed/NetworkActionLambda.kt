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
) : suspend () -> Any? {
    /** The form the order actions (ShopActions) build: view model, order or task id, continuation slot, case. */
    constructor(owner: RequestSendLambdaOwner, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, query, owner)

    override suspend operator fun invoke(): Any? {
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

/*
 * The staff order view model's actions under the names the cases use. ItemTask is
 * ApiCallContinuation, the repository's one-id call bag (its kinds: 0 callOrder, 6
 * getTaskBillContext, 7 callTask, 11 releaseOrder, ...), built with the repository and the id;
 * execute runs it, executeOnline only when online (else the given message is the error).
 */
typealias RequestSendLambdaOwner = OrderViewModel

private fun OrderViewModel.select(orderId: String) = selectOrder(orderId)

internal val OrderViewModel.component: AuthRepository get() = repository

@Suppress("UNUSED_PARAMETER")
private fun ItemTask(repository: AuthRepository, id: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) =
    ApiCallContinuation(kind, repository, id)

@Suppress("UNCHECKED_CAST")
private suspend fun AuthRepository.execute(task: ApiCallContinuation): Result2 =
    runRequest { task.invoke() as retrofit2.Response<Any> }

@Suppress("UNCHECKED_CAST")
private suspend fun AuthRepository.executeOnline(offlineMessage: String, task: ApiCallContinuation): Result2 =
    runIfOnline(offlineMessage) { task.invoke() as retrofit2.Response<Any> }
