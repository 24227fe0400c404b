/*
 * Holds suspend bodies that tie coroutines to Compose state, WorkManager futures, lifecycle events
 * and network requests. The methods share no fields. Results go back as return values or as writes
 * into the MutableState holders the caller passes in. Several methods launch a helper job in the
 * given scope (a watcher, collector or animation) and cancel it in a finally block, so the helper
 * never outlives the call. Content reads run on Dispatchers.IO before any state is written.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.concurrent.futures.await
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
// caseSeven's request on an item.
import unnamed.ItemActionRequest as ItemRequest

/**
 * Suspend bodies for animations, message sending, file uploads, worker delegation
 * and lifecycle-scoped work.
 */
class SuspendWorkflow : ComposableFunction {

    /*
     * The launched forms the screens build: kind picks the case below and the slots hold its
     * inputs in the order the case takes them (the coroutine scope is the receiver).
     */
    private var kind = -1
    private var slots: Array<Any?> = emptyArray()

    /** Kinds 2 and 5: six inputs, the launch's completion (not kept) and the kind. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        slots = arrayOf(a, b, c, d, e, f)
    }

    /** Kind 9 (a refresh icon's spin): the rotation, the spinning flag and the busy flag. */
    constructor(rotation: Any?, spinning: Any?, busy: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        slots = arrayOf(rotation, spinning, busy)
    }

    /** Kind 6: reads uri's bytes into bytes, then sets failed and clears loading. */
    constructor(context: Context, uri: Any?, bytes: Any?, failed: Any?, loading: Any?, completion: Continuation<*>?) {
        kind = 6
        slots = arrayOf(context, uri, bytes, failed, loading)
    }

    /** Kind 8: fetches the rows for id and selects the row of that id, or marks it missing. */
    constructor(id: String?, fetch: Any?, onDone: Any?, selected: Any?, missing: Any?, completion: Continuation<*>?) {
        kind = 8
        slots = arrayOf(id, fetch, onDone, selected, missing)
    }

    /** Kind 11: fetches the entries of a conversation and shows the first as the label. */
    constructor(fetch: ComposableFunction, chat: Any?, fallback: Any?, label: Any?, loading: Any?, completion: Continuation<*>?) {
        kind = 11
        slots = arrayOf(fetch, chat, fallback, label, loading)
    }

    /** Started as a coroutine body: the scope is the receiver, the body runs in the given continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        val s = slots
        when (kind) {
            2 -> caseTwo(s[0] as MessageComposer, s[1] as SendTarget, s[2] as Context, s[3] as String, s[4] as String, s[5] as SendCallbacks)
            5 -> caseFive(s[0] as SnackbarHostState, s[1] as StringResolver, s[2] as String, s[3] as UploadViewModel, s[4] as Context, s[5] as Uri)
            6 -> caseSix(s[0] as Context, s[1] as Uri, s[2] as MutableState<ByteArray?>, s[3] as MutableState<Boolean>, s[4] as MutableState<Boolean>)
            8 -> caseEight(s[0] as String?, s[1] as (suspend (String) -> Any?)?, s[2] as () -> Unit, s[3] as MutableState<ListItem?>, s[4] as MutableState<Boolean>)
            9 -> caseNine(receiver as CoroutineScope, RunnerAnimatable(s[0] as AnimationRunner), s[1] as MutableState<Boolean>, s[2] as MutableState<Boolean>)
            11 -> caseEleven(s[0] as suspend (String) -> Any?, s[1] as Conversation, s[2] as String, s[3] as MutableState<String>, s[4] as MutableState<Boolean>)
            else -> throw IllegalStateException("unknown SuspendWorkflow kind $kind")
        }
        return Unit
    }

    /** Animates towards each received target, skipping to the newest one already queued. */
    suspend fun <T, V : AnimationVector> caseZero(
        scope: CoroutineScope,
        channel: ReceiveChannel<T>,
        animatable: Animatable<T, V>,
        specState: MutableState<AnimationSpec<T>>,
        listenerState: MutableState<((T) -> Unit)?>
    ) {
        // The loop suspends for each item and ends only when the channel is closed.
        for (item in channel) {
            // Takes at most one more queued target. With A, B and C queued, the first pass
            // receives A and uses B, and the second pass receives C and uses it, so A is never
            // animated.
            val target = channel.tryReceive().getOrNull() ?: item
            // Each animation runs in its own child job so the loop keeps draining the channel.
            // Starting a new animateTo on the same Animatable cancels the one in progress.
            scope.launch {
                // Comparing with the current target stops a repeated target from restarting the
                // animation or notifying the listener again.
                if (target != animatable.targetValue) {
                    animatable.animateTo(target, specState.value)
                    // Runs only after animateTo returns normally, so it reports the final value.
                    // An animation cut short by a newer target throws before reaching this line.
                    listenerState.value?.invoke(animatable.value)
                }
            }
        }
    }

    /** Runs the delegated worker while a watcher job records why it had to stop. */
    suspend fun caseOne(
        scope: CoroutineScope,
        worker: ListenableWorker,
        tracker: ConstraintsTracker,
        spec: WorkSpecRecord
    ): ListenableWorker.Result {
        // -256 means the worker has not been stopped
        val stopReason = AtomicInteger(-256)
        // The work starts at once, and the watcher is attached afterwards.
        val future = worker.startWork()
        // The watcher stores the reason before it cancels the future, so the catch block already
        // sees it.
        val constraintJob = scope.launch {
            val reason = tracker.awaitUnmet(spec)
            stopReason.set(reason)
            future.cancel(true)
        }
        try {
            // Cancelling the future shows up here as CancellationException.
            return future.await()
        } catch (e: CancellationException) {
            WorkerLogger.get().error(WorkerLogTags.TAG, "Delegated worker " + worker.javaClass.toString() + " was cancelled", e)
            // Any value other than the sentinel was written by the watcher.
            val stopped = stopReason.get() != -256
            // Only a cancellation caused by unmet constraints becomes WorkerStoppedError. A
            // cancellation of the calling coroutine is rethrown unchanged.
            if (future.isCancelled && stopped) {
                throw WorkerStoppedError(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            WorkerLogger.get().error(
                WorkerLogTags.TAG,
                "Delegated worker " + worker.javaClass.toString() + " threw exception in startWork.",
                e
            )
            throw e
        } finally {
            // Runs on every exit, so the watcher never keeps waiting on constraints after the
            // worker has finished.
            constraintJob.cancel()
        }
    }

    /**
     * Chooses plain text sending when the draft has no attachments. Otherwise it sends with the
     * attachments and also passes the per-attachment callback.
     */
    suspend fun caseTwo(
        composer: MessageComposer,
        target: SendTarget,
        context: Context,
        recipient: String,
        body: String,
        callbacks: SendCallbacks
    ) {
        // The draft is read once, when sending starts.
        val attachments = composer.draft.attachments
        if (attachments.isEmpty()) {
            MessageSender.sendText(target, context, recipient, body, callbacks.onSent)
            return
        }
        MessageSender.sendWithAttachments(
            target, context, recipient, body, attachments, callbacks.onSent, callbacks.onAttachmentSent, null
        )
    }

    /** Takes over the guard from any running owner, then runs [block] under the guard's mutex. */
    suspend fun <R> caseThree(scope: CoroutineScope, guard: MutationGuard, block: suspend () -> R): R {
        // The scope's context must contain a Job, or the !! throws.
        val owner = MutationOwner(scope.coroutineContext[Job]!!)
        val current = guard.current
        // Compare-and-set retry loop. It repeats until this owner replaces whatever owner it last
        // read, so concurrent callers never lose an update.
        while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = MutationPriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            if (current.compareAndSet(previous, owner)) {
                // The previous owner is cancelled only after the swap succeeds, so it cannot
                // reinstall itself.
                previous?.job?.cancel(TaggedCancellationException("Mutation interrupted", 3))
                break
            }
        }
        val mutex = guard.mutex
        // A new caller waits here until the interrupted owner has unwound and released the lock,
        // so two blocks never run at once.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while this call still owns it. An owner that took over in
                // the meantime is left in place.
                current.compareAndSet(owner, null)
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Collects effects until cancelled or until the collector throws. The Nothing return type
     * means it never completes normally.
     */
    suspend fun caseFour(
        screen: ScreenViewModel,
        snackbar: SnackbarHostState,
        handle: ScreenHandle,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>
    ): Nothing {
        screen.effects.flow.collect(EffectCollector(snackbar, handle, firstState, secondState, thirdState))
    }


    /** Reads the picked file and uploads it as multipart form data if it is at most 5 MB. */
    suspend fun caseFive(
        snackbar: SnackbarHostState,
        texts: StringResolver,
        tooLargeMessage: String,
        uploads: UploadViewModel,
        context: Context,
        uri: Uri
    ) {
        // Yields the name and bytes, or null when the resolver returns no stream.
        val file = withContext(Dispatchers.IO) {
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            // Falls back to "file" when the URI has no last path segment.
            if (bytes == null) null else (uri.lastPathSegment ?: "file") to bytes
        }
        if (file == null) {
            snackbar.showSnackbar(
                texts.text(
                    "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u0940",
                    "Could not open the file"
                )
            )
            return
        }
        val bytes = file.second
        // 5242880 is 5 × 1024 × 1024 bytes. A file of exactly that size is uploaded, and one byte
        // more shows tooLargeMessage.
        if (bytes.size <= 5242880) {
            val name = file.first
            // The check ignores case, so "DATA.CSV" is sent as text/csv. Every other name is sent
            // as generic binary.
            val mime = if (name.lowercase(Locale.ROOT).endsWith(".csv")) "text/csv" else "application/octet-stream"
            val body = bytes.toRequestBody(mime.toMediaTypeOrNull(), 0, bytes.size)
            // The form field is named "file" and carries the resolved file name.
            val part = MultipartBody.Part.createFormData("file", name, body)
            uploads.runRequest(RequestBlock(uploads, part, null, 2), ResultCallback(uploads, 6))
            return
        }
        snackbar.showSnackbar(tooLargeMessage)
    }

    suspend fun caseSix(
        context: Context,
        uri: Uri,
        bytes: MutableState<ByteArray?>,
        failed: MutableState<Boolean>,
        loading: MutableState<Boolean>
    ) {
        // Yields null when the resolver returns no stream.
        val read = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        }
        bytes.value = read
        // Derived from the stored value, so a missing stream sets failed to true.
        failed.value = bytes.value == null
        // Cleared last, on both outcomes.
        loading.value = false
    }

    suspend fun caseSeven(
        viewModel: ItemsViewModel,
        id: String,
        onSelectedDone: () -> Unit,
        successMessage: String,
        fallbackError: String,
        extra: String
    ) {
        val uiState = viewModel.uiState
        // The processing flag is set for the duration of the request and cleared before the result
        // is inspected.
        uiState.update { it.copy(isProcessing = true) }
        val result = viewModel.requests.run(ItemRequest(id, extra, 2, null))
        uiState.update { it.copy(isProcessing = false) }
        if (result is ApiSuccess) {
            // Reads the selection after the request, so a selection changed during the request
            // does not trigger onSelectedDone.
            if (uiState.value.selectedId == id) {
                onSelectedDone()
            }
            viewModel.showMessage(successMessage, false)
        } else {
            val message = ItemsViewModel.errorMessage(viewModel, result)
            // Uses fallbackError when no message can be derived from the result.
            viewModel.showMessage(message ?: fallbackError, true)
        }
    }

    suspend fun caseEight(
        id: String?,
        fetch: (suspend (String) -> Any?)?,
        onDone: () -> Unit,
        selected: MutableState<ListItem?>,
        missing: MutableState<Boolean>
    ) {
        // With no id, no state changes and onDone is not called.
        if (id == null) return
        // A missing fetch is treated like a failed one: selected becomes null and missing becomes
        // true.
        val result = if (fetch == null) null else fetch(id) as ApiResult?
        val items = (result as? ApiSuccess)?.data as List<*>?
        selected.value = items?.firstOrNull { (it as ListItem).id == id } as ListItem?
        missing.value = selected.value == null
        // Called only after both states are written.
        onDone()
    }

    /** Spins the icon in full turns until the watched state turns false, then resets it. */
    suspend fun caseNine(
        scope: CoroutineScope,
        rotation: Animatable<Float, AnimationVector1D>,
        spinning: MutableState<Boolean>,
        busy: MutableState<Boolean>
    ) {
        if (!spinning.value) return
        var stopRequested = false
        // If busy is already false, first returns at once. In that case exactly one full turn
        // plays before stopping.
        val watcher = scope.launch {
            snapshotFlow { busy.value }.first { !it }
            stopRequested = true
        }
        try {
            rotation.snapTo(0f)
            // Each lap goes from 0 to 360 over 700 ms, and the flag is checked only between laps.
            // If busy turns false 300 ms into a lap, spinning stops at 700 ms, on a full turn.
            while (true) {
                rotation.animateTo(360f, tween(700, easing = Easings.rotation))
                if (stopRequested) break
                rotation.snapTo(0f)
            }
        } finally {
            // Stops the watcher on every exit, including cancellation during a lap.
            watcher.cancel()
        }
        rotation.snapTo(0f)
        spinning.value = false
    }

    /** Runs [block] each time the lifecycle reaches [state] and cancels it when it drops below. */
    suspend fun caseTen(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // Returns at once for a destroyed lifecycle, so no observer is added.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // Suspends until ON_DESTROY. Cancelling the caller also ends the wait and runs the
            // finally block.
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                // For RESUMED, ON_RESUME starts the block and ON_PAUSE cancels it.
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                // A new run acquires the lock only after the previous, cancelled run has released
                // it, so runs never overlap.
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        // Launches a fresh job each time the lifecycle enters the state.
                        launchedJob = scope.launch {
                            mutex.withLock { coroutineScope { block() } }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Ending the suspension leads to the finally block, which removes the
                        // observer.
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                // The observer receives the events up to the current state, so the block starts
                // immediately if the state is already reached.
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Cancels a running block on destroy or when the caller is cancelled.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    suspend fun caseEleven(
        fetch: suspend (String) -> Any?,
        chat: Conversation,
        fallback: String,
        label: MutableState<String>,
        loading: MutableState<Boolean>
    ) {
        val result = fetch(chat.id)
        // Only the first entry of a successful list is used. Anything else leads to the fallback
        // label.
        val entry = ((result as? ApiSuccess)?.data as List<*>?)?.firstOrNull() as ChatEntry?
        label.value = if (entry != null) {
            "${entry.title} \u00b7 WhatsApp ${entry.subtitle}"
        } else {
            fallback
        }
        // Cleared whether or not an entry was found.
        loading.value = false
    }

    /** Keeps the duration scale in sync with the system setting while the recomposer runs. */
    suspend fun caseTwelve(
        scope: CoroutineScope,
        durationScale: DurationScaleSetting?,
        recomposer: Recomposer,
        owner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            scaleJob = if (durationScale != null) {
                val scaleFlow = AnimationScales.flowFor(view.context.applicationContext)
                // The current value is seeded before collecting, so the scale is correct from the
                // first frame.
                durationScale.scaleFactor.floatValue = scaleFlow.value
                scope.launch {
                    scaleFlow.collect { durationScale.scaleFactor.floatValue = it }
                }
            } else {
                null
            }
            // Suspends for as long as the recomposer runs.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // Stops collecting on every exit. The given observer is also removed from the owner's
            // lifecycle.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }
}
