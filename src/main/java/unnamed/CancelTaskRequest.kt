package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The cancel dialog's Yes on the owner's tasks screen (OwnerRouteScreens "tasks", SearchViewModel.confirmAction):
 * the task is cancelled (POST owner/tasks/{code}/cancel); the result reloads the task list.
 */
class CancelTaskRequest(private val viewModel: SearchViewModel, private val code: String) : BiCallback, ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, continuation: Any?): Any? =
        (suspend { (api as ApiService).cancelOwnerTask(code) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { viewModel.repository.requestOnce { it.cancelOwnerTask(code) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
