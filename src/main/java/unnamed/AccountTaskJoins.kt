/*
 * The names ViewModelTaskLambda (the first commit's password change and task completion of the
 * staff view model, kinds 0 and 1) reads, joined to the view model and state of the build: the
 * view model is OrderViewModel, its state StaffUiState; the request results are Result2's kinds
 * (a 401 is Unauthorized, no connection Error, an HTTP error reply Failure, a refused write
 * Conflict); the today queue is TodayQueue and a save that failed TaskSaveFailure.
 */
package unnamed

import kotlinx.coroutines.flow.update
import retrofit2.Response

typealias AccountViewModel = OrderViewModel

typealias UiState = StaffUiState

typealias ApiAuthError = Unauthorized

typealias ApiOffline = Error

typealias ApiHttpError = Failure

typealias ApiFailure = Conflict

typealias EntryGroup = TodayQueue

typealias EntryError = TaskSaveFailure

/** The member's tasks (myTasks) and the today queue (todayQueue) as the task completion filters them. */
val StaffUiState.items: List<*> get() = myTasks

val StaffUiState.group: TodayQueue? get() = todayQueue

/** The state's current value under the getter's name (the view model's state flow). */
fun MutableState2.getValue(): Any? = value

/** Sends an event to the screen (the view models' EventChannel). */
fun EventChannel.post(event: Any) {
    tryEmit(event)
}

/** showMessage as its defaults call reaches it: mask bit 2 leaves isError at its default, false. */
fun OrderViewModel.Companion.showMessageDefault(model: OrderViewModel, message: String, isError: Boolean, mask: Int) =
    model.showMessage(message, if (mask and 2 != 0) false else isError)

/** Reloads the member's work (boot); force is what the first commit's callers pass. */
fun OrderViewModel.reload(force: Boolean) = boot()

/**
 * What a failed request means for the session, as boot reads the same results: an expired session
 * signs out, a plan limit shows its banner, a required password change opens the password dialog;
 * notify also shows the result's message.
 */
fun OrderViewModel.handleError(result: Result2?, notify: Boolean) {
    when (result) {
        is Unauthorized -> stateFlow.update { it.copy(session = SignedOut.INSTANCE) }
        is ApiLimitError -> stateFlow.update { it.copy(subscriptionBanner = result.message) }
        is PasswordChangeRequired -> stateFlow.update { it.copy(mustChangePassword = true, showPasswordDialog = true, passwordError = result.message) }
        else -> {}
    }
    if (notify && result != null) showMessage(errorText(result), true)
}

/**
 * The request a ViewModelTaskLambda sends through AuthRepository.execute, by kind: 1 changes the
 * password (first the current one, second the new one; staff/api/password), 4 marks task first
 * done with the note second (staff/api/tasks/{code}/done).
 */
class ApiRequestLambda(
    @JvmField val repository: AuthRepository,
    @JvmField val first: String?,
    @JvmField val second: String?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (ApiService) -> Response<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(api: ApiService): Response<Any> = when (kind) {
        1 -> api.changePassword(ChangePasswordRequest(first!!, second!!))
        else -> api.completeTask(first!!, TaskDoneRequest(second ?: ""))
    } as Response<Any>
}
