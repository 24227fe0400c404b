package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * One task card's Ping on the owner's tasks screen (OwnerRouteScreens "tasks", SearchViewModel.confirmAction):
 * the task's assignee is pinged (POST owner/tasks/{code}/ping); the result reloads the task list.
 */
class PingTaskRequest(private val viewModel: SearchViewModel, private val code: String) : BiCallback, ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, continuation: Any?): Any? =
        (suspend { (api as ApiService).pingTask(code) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { viewModel.repository.requestOnce { it.pingTask(code) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
