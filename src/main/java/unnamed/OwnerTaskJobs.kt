/*
 * The owner task list's coroutines (SearchViewModel), as the view model launches them:
 * TaskLoadLambda loads the team inbox, the staff list and the staff a task can go to, then lists
 * the tasks of the current status; TaskQueryJob kind 0 lists the tasks of a status
 * (staff/api/owner/tasks?status=), kind 1 opens one task's thread by its code
 * (staff/api/owner/tasks/{code}/messages). A query or thread result is written only while its
 * sequence number is still the view model's newest, so a slower older reply never overwrites a
 * newer one. A failed request leaves the error text (SearchViewModel.errorMessage) in the state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** The view model's state, the copy rebuilt from the newest value (kotlinx's compare-and-set update). */
private inline fun SearchViewModel.updateState(crossinline change: (OwnerTeamUiState) -> OwnerTeamUiState) =
    state.update { change(it as OwnerTeamUiState) }

// OwnerTeamUiState.copy keeps every field whose bit is set in the mask; these are the bits of the
// fields each job writes (inbox 1, staff 2, taskStaff 4, tasks 8, thread 32, loading 512, error 1024).
private const val ALL = 0xFFF

class TaskLoadLambda(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val repository = viewModel.repository
        val inbox = repository.request { it.getTeamInbox() }
        val staff = repository.request { it.listStaff() }
        val taskStaff = repository.request { it.listStaffForOrder() }
        val error = listOf(inbox, staff, taskStaff).firstOrNull { it !is Success }?.let { SearchViewModel.errorMessage(viewModel, it) }
        viewModel.updateState { old ->
            OwnerTeamUiState.copy(
                old,
                (inbox as? Success)?.data as? OwnerTeamInbox ?: old.inbox,
                (staff as? Success)?.data as? OwnerStaffList ?: old.staff,
                ((taskStaff as? Success)?.data as? OwnerTaskStaffList)?.staff ?: old.taskStaff,
                null, null, null, null, null, null, false, error, false,
                ALL and (1 or 2 or 4 or 1024).inv(),
            )
        }
        SearchViewModel.reloadTasks(viewModel)
        return Unit
    }
}

class TaskQueryJob(
    private val viewModel: SearchViewModel,
    private val sequence: Long,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val repository = viewModel.repository
        if (kind == 0) {
            // text is the status filter (OPEN, DONE, ALL, ...).
            val result = repository.request { it.listOwnerTasks(text, null) }
            if (viewModel.queryCounter != sequence) return Unit
            viewModel.updateState { old ->
                if (result is Success) {
                    OwnerTeamUiState.copy(old, null, null, null, result.data as List<*>, null, null, null, null, null, false, null, false,
                        ALL and (8 or 512 or 1024).inv())
                } else {
                    OwnerTeamUiState.copy(old, null, null, null, null, null, null, null, null, null, false,
                        SearchViewModel.errorMessage(viewModel, result), false, ALL and (512 or 1024).inv())
                }
            }
        } else {
            // text is the task code whose thread is opened.
            val result = repository.request { it.getOwnerTaskMessages(text) }
            if (viewModel.searchCounter != sequence) return Unit
            viewModel.updateState { old ->
                if (result is Success) {
                    OwnerTeamUiState.copy(old, null, null, null, null, null, result.data as OwnerTaskThread, null, null, null, false, null, false,
                        ALL and (32 or 1024).inv())
                } else {
                    OwnerTeamUiState.copy(old, null, null, null, null, null, null, null, null, null, false,
                        SearchViewModel.errorMessage(viewModel, result), false, ALL and 1024.inv())
                }
            }
        }
        return Unit
    }
}

/**
 * SearchViewModel.refresh's request block (DispatchingSuspendLambda kind 15 runs it through
 * repository.requestOnce with the loading flag): reads the staff list again, after a staff member
 * was added or an access changed (StateUpdater2), and puts it in the state.
 */
class RefreshRequest(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, continuation: Any?): Any? =
        (suspend { run(api as ApiService) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(api: ApiService): Any? {
        val response = api.listStaff()
        val staff = response.body()
        if (response.isSuccessful && staff != null) {
            viewModel.updateState { old ->
                OwnerTeamUiState.copy(old, null, staff, null, null, null, null, null, null, null, false, null, false,
                    ALL and 2.inv())
            }
        }
        return response
    }
}

/**
 * Result callbacks that need nothing of the reply, by kind: 28 is SearchViewModel.refresh's (its
 * request block already put the staff list in the state).
 */
class FallbackLambda(private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? = Unit
}
