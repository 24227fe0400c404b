/*
 * Stands in for androidx.activity.compose's PredictiveBackHandlerCallback under the name
 * BackHandlerState: the back callback of PredictiveBackHandler (ComposeUiHelpers.backHandler). A
 * back press runs the handler's onBack in its scope with the progress flow; the stand-in's
 * dispatcher delivers no gesture progress, so the flow completes without events, as after a
 * plain back press. The handler must collect the flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class BackHandlerState(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var onBack: ComposableFunction? = null
    private var job: Job? = null

    /** Switching the handler off cancels a back still being handled. */
    fun setIsEnabled(enabled: Boolean) {
        if (!enabled && isEnabled) {
            job?.cancel()
        }
        isEnabled = enabled
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        job?.cancel()
        val block = onBack as suspend (Flow<Any?>) -> Unit
        job = scope!!.launch {
            var completed = false
            block(emptyFlow<Any?>().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }
}
