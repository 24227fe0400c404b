package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

/*
 * The owner team screen's "ping all" (CallbackAction mode 23, SearchViewModel.confirmAction):
 * kind 1 is the request block, which pings the owner of every task shown (POST
 * owner/tasks/{code}/ping) and answers with the number pinged, or with the first failed reply.
 */
class ActionLambda6(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BiCallback, ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, continuation: Any?): Any? =
        (suspend { pingAll(api as ApiService) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The one-argument form (as StringPairCoroutine has it): runs the request for the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { viewModel.repository.requestOnce { pingAll(it) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun pingAll(api: ApiService): Response<Any> {
        val state = viewModel.state.value as OwnerTeamUiState
        var pinged = 0
        for (task in state.tasks) {
            val code = (task as OwnerTaskRow).code
            val response = api.pingTask(code)
            if (!response.isSuccessful) return response as Response<Any>
            pinged++
        }
        return Response.success(pinged as Any)
    }
}

/*
 * Result callbacks of the owner team screen, by kind: 4 is "ping all"'s, which reports how many
 * tasks were pinged and reloads the task list.
 */
class ValueCallbackAdapter(private val viewModel: SearchViewModel, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val count = value as Int
        viewModel.emitEvent(if (count == 1) "Pinged 1 task." else "Pinged $count tasks.", false)
        SearchViewModel.reloadTasks(viewModel)
        return Unit
    }
}

/*
 * Result callbacks of the owner team screen that carry their message, by kind: 7 is a staff
 * member's role change (ComposeContentLambda2 kind 26, after StringPairCoroutine kind 1 saved it):
 * shows the message ("Saved") and loads the team again.
 */
class ActionCallbackCoroutine(private val viewModel: SearchViewModel, private val message: String, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        viewModel.emitEvent(message, false)
        viewModel.load()
        return Unit
    }
}
