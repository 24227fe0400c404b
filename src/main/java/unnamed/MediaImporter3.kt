/*
 * Two coroutines of ImageViewModel, picked by the constructor. Kind 11 (runOnIo's block) runs a
 * request (a suspending call that answers a retrofit Response) through the repository and gives
 * its Result2. Kind 13 (guardedLaunch's) marks the state busy, runs the request on the IO
 * dispatcher, then hands a success's reply to onSuccess or shows the failure as a message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

class MediaImporter3 : suspend (CoroutineScope) -> Any? {
    private val kind: Int
    private val viewModel: ImageViewModel
    private val request: ValueCallback
    private val onSuccess: ValueCallback?

    constructor(request: ValueCallback, viewModel: ImageViewModel, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.request = request
        this.onSuccess = null
    }

    constructor(viewModel: ImageViewModel, request: ValueCallback, onSuccess: ValueCallback, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.request = request
        this.onSuccess = onSuccess
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 11) {
            @Suppress("UNCHECKED_CAST")
            return viewModel.repository.runRequest {
                suspendCoroutineUninterceptedOrReturn<Response<Any>> { continuation -> request.invoke(continuation) }
            }
        }
        viewModel.updateSettings { it.with(busy = true) }
        // Kind 14 (launchAction's): the request itself runs through the repository and answers its Result2.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { if (kind == 14) request.invoke(it) else ImageViewModel.runOnIo(viewModel, request, it) } as Result2
        viewModel.updateSettings { it.with(busy = false) }
        if (result is Success) {
            onSuccess?.invoke(result.data)
        } else {
            viewModel.showMessage(ImageViewModel.errorMessage(viewModel, result))
        }
        return kotlin.Unit
    }
}
