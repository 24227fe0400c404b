/*
 * Holds two unrelated suspending jobs in one function object. The constructor used picks the job,
 * and the untyped fields mean different things for each variant. Variant 0 collects an event
 * source into a progress collector. However collection ends, it then resets or relaunches the
 * progress animation and collapses the panel. Variant 1 runs a loader and applies the result to
 * the view model's UI state only while the request token still matches the session. It then
 * removes the key from the pending set for a matching token.
 */
package unnamed

import java.util.concurrent.CancellationException

class SearchLoadingTask : suspend (Any?) -> Unit {

    // 0 collects progress events, 1 loads an entry for a key
    private val variant: Int
    private val loader: (suspend () -> Result2)?
    private val action: Any?
    private val scope: Any?
    private val drawer: Any?
    private val flag: Boolean
    private val start: Any?
    private val end: Any?
    private val mid: Any?

    constructor(
        loader: suspend () -> Result2,
        token: RequestToken?,
        viewModel: ChatViewModel,
        fallbackText: String?,
        flag: Boolean,
        key: String?,
        message: String?,
        onLoaded: (ResolvedEntry?) -> Unit
    ) {
        variant = 1
        this.loader = loader
        action = token
        scope = viewModel
        drawer = fallbackText
        this.flag = flag
        start = key
        end = message
        mid = onLoaded
    }

    constructor(
        action: Action,
        scope: TaskScope,
        drawer: PanelState,
        flag: Boolean,
        start: FloatHolder,
        end: FloatHolder,
        mid: FloatHolder
    ) {
        variant = 0
        loader = null
        this.action = action
        this.scope = scope
        this.drawer = drawer
        this.flag = flag
        this.start = start
        this.end = end
        this.mid = mid
    }

    /**
     * Only variant 0 reads the argument, and it must be an EventSource; variant 1 ignores it.
     */
    override suspend fun invoke(lifecycle: Any?) {
        when (variant) {
            0 -> run(lifecycle as EventSource)
            else -> load()
        }
    }

    private suspend fun run(source: EventSource) {
        val progress = action as Action
        val launchScope = scope as TaskScope
        val panel = drawer as PanelState
        try {
            source.collect(ProgressCollector(progress, flag, start as FloatHolder, end as FloatHolder, mid as FloatHolder))
        } catch (e: CancellationException) {
            // On cancellation the progress is forced active and both offsets are zeroed before the
            // finally block runs.
            progress.activeState.setValue(true)
            progress.primaryOffset.setFloat(0.0f)
            progress.secondaryOffset.setFloat(0.0f)
        } finally {
            if (progress.hasPendingAnimation()) {
                // The pending animation is handed to a new coroutine in launchScope rather than
                // run in this one.
                Launchers.launch(launchScope, null, null, ProgressLambda(progress, null, 8), 3)
            }
            panel.collapse()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val token = action as RequestToken?
        val key = start as String?
        val viewModel = scope as ChatViewModel
        val uiState = viewModel.uiState
        try {
            // If the loader throws, result handling is skipped, but the finally block still runs.
            val result = loader!!.invoke()
            // Results for an outdated session are dropped
            if (token == viewModel.sessionToken) {
                if (result is LoadSuccess) {
                    val entry = result.value as? ResolvedEntry
                    // A success without text uses the fallback text instead; for example, a null
                    // entry with fallback "Hi" stores "Hi" under the key.
                    val text = entry?.text ?: drawer as String?
                    if (text != null) {
                        viewModel.updateCount += 1L
                        // Compare-and-set retry: if another writer changes uiState between the
                        // read and the write, the update is rebuilt from the fresh value, so no
                        // concurrent change is lost.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, ChatViewModel.withEntry(value as ChatLookupState, key, text, entry?.details))) {
                                break
                            }
                        }
                    }
                    // With flag set and a text present, an event is posted instead of finishing
                    // the request; in every other case the request is finished.
                    if (flag && text != null) {
                        viewModel.events.post(EntryEvent(key, text, entry?.details))
                    } else {
                        viewModel.finishRequest(key, true)
                    }
                    ChatViewModel.showMessage(viewModel, end as String?, false, 6)
                    (mid as (ResolvedEntry?) -> Unit)(entry)
                } else if (result is LoadFailure) {
                    ChatViewModel.showMessage(viewModel, result.message, false, 6)
                    viewModel.finishRequest(key, true)
                } else {
                    viewModel.handleResult(result, false)
                }
            }
        } finally {
            // The key is no longer pending, whatever the outcome
            if (token == viewModel.sessionToken) {
                while (true) {
                    val value = uiState.value
                    val current = value as ChatLookupState
                    if (uiState.compareAndSet(value, current.copy(pendingIds = SetOps.minus(current.pendingIds, key)))) {
                        break
                    }
                }
            }
        }
    }
}
