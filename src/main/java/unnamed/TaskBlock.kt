/*
 * ImageViewModel.runTask's coroutine: runs a request (a suspending call that answers a
 * retrofit Response) through the repository on the IO dispatcher. With showBusy the state is busy
 * while it runs. A success is folded into the state by reducer (state, reply) -> state; a failure
 * is shown as a message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TaskBlock(
    private val showBusy: Boolean,
    private val viewModel: ImageViewModel,
    private val request: ValueCallback,
    private val reducer: ComposableFunction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showBusy) {
            viewModel.updateSettings { it.with(busy = true, error = null) }
        }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { ImageViewModel.runOnIo(viewModel, request, it) } as Result2
        if (result is Success) {
            viewModel.updateSettings { (reducer.invoke(it, result.data) as OwnerSettingsState).with(busy = false) }
        } else {
            viewModel.updateSettings { it.with(busy = false) }
            viewModel.showMessage(ImageViewModel.errorMessage(viewModel, result))
        }
    }
}
