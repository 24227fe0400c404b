package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The owner's task writes (OwnerRouteScreens "tasks" hands them to TaskScreens2.StaffTasksScreen), as
 * SearchViewModel.confirmAction runs them (a request block of the api), by kind: 0 creates a task (POST owner/tasks,
 * OwnerTaskCreate), 1 saves an edit (PUT owner/tasks/{code}, OwnerTaskEdit), 2 marks a task done (POST .../done),
 * 3 replies on its thread (POST .../reply, OwnerTaskReply), 4 adds the editor's typed customer (POST
 * owner/tasks/customers, OwnerTaskCustomerInput), 5 pings its assignee (a card's Ping, POST .../ping), 6 cancels it
 * (the cancel dialog's Yes, POST .../cancel).
 */
class OwnerTaskWrite(
    private val viewModel: SearchViewModel,
    private val code: String?,
    private val body: Any?,
    private val kind: Int,
) : BiCallback, ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, continuation: Any?): Any? =
        (suspend { send(api as ApiService) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The one-argument form (as confirmAction runs it): runs the request for the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { viewModel.repository.requestOnce { send(it) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun send(api: ApiService): retrofit2.Response<*> = when (kind) {
        0 -> api.createOwnerTask(body as OwnerTaskCreate)
        1 -> api.updateOwnerTask(code!!, body as OwnerTaskEdit)
        2 -> api.completeOwnerTask(code!!)
        3 -> api.replyOwnerTask(code!!, body as OwnerTaskReply)
        4 -> api.createOwnerCustomer(body as OwnerTaskCustomerInput)
        5 -> api.pingTask(code!!)
        else -> api.cancelOwnerTask(code!!)
    }
}

/*
 * The task editor's look-ups (TaskScreens2.OwnerTaskDetails' StateLoader effects), by kind: 0 searches the shop's
 * customers by name or phone (GET owner/tasks/customers?q=), 1 lists a picked customer's orders (GET
 * owner/tasks/customers/{id}/orders); each answers the repository's result.
 */
class OwnerTaskLookup(private val viewModel: SearchViewModel, private val kind: Int) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Any?): Any? =
        (suspend {
            if (kind == 0) {
                viewModel.repository.request { it.searchOwnerTaskCustomers(key as String) }
            } else {
                viewModel.repository.request { it.listTaskCustomerOrders(key as String) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The editor's save (TaskSaveButton hands an OwnerTaskCreate, or a Pair of a task's code and its OwnerTaskEdit); then onSaved. */
fun saveOwnerTask(viewModel: SearchViewModel, task: Any?, onSaved: ValueCallback) {
    val write = if (task is kotlin.Pair<*, *>) OwnerTaskWrite(viewModel, task.first as String, task.second, 1) else OwnerTaskWrite(viewModel, null, task, 0)
    viewModel.confirmAction(write, onSaved)
}

/** A write of the kind on a task (2 done, 3 reply with its body, 5 ping, 6 cancel); then onDone. */
fun writeOwnerTask(viewModel: SearchViewModel, code: String, body: Any?, kind: Int, onDone: ValueCallback) {
    viewModel.confirmAction(OwnerTaskWrite(viewModel, code, body, kind), onDone)
}

/** The editor's new customer (the task form's Save customer: a Triple of the typed name, phone and address); onCreated gets the saved customer. */
class OwnerTaskCustomerCreate(private val viewModel: SearchViewModel) : ComposableFunction {
    override fun invoke(input: Any?, onCreated: Any?): Any? {
        val body = if (input is Triple<*, *, *>) OwnerTaskCustomerInput(input.first as String, input.second as String, input.third as String) else input
        viewModel.confirmAction(OwnerTaskWrite(viewModel, null, body, 4), onCreated as ValueCallback)
        return Unit
    }
}
