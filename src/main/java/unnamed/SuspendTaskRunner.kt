/*
 * Holds up to five captured values and a case number, and its invoke runs one of eighteen suspend
 * bodies chosen by that number. The secondary constructors put their arguments into the slots in
 * fixed orders, and each case reads its inputs back from specific slots with unchecked casts, so a
 * slot holding the wrong type fails with ClassCastException. The receiver passed to invoke is used
 * as a coroutine scope, an API service, an animation scope or a producer scope, depending on the
 * case. Case 9 builds a new case 8 runner inside its upload request, and cases 15 and 16 hand
 * their work to the private helpers at the end.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.Serializable
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs one of several suspend tasks, selected by [caseId], on the values captured in its slots.
 */
class SuspendTaskRunner(
    @JvmField
    var state: Any?,
    @JvmField
    var savedS: Any?,
    @JvmField
    var capturedT: Any?,
    @JvmField
    val capturedU: Any?,
    @JvmField
    val capturedV: Any?,
    @JvmField
    val caseId: Int
) : ComposableFunction {

    /**
     * The launched form (AiChatViewModel's case 13): the five slots, the launch's completion (not
     * kept: the launch hands its own continuation to invoke) and the case.
     */
    constructor(
        state: Any?,
        savedS: Any?,
        capturedT: Any?,
        capturedU: Any?,
        capturedV: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(state, savedS, capturedT, capturedU, capturedV, caseId)

    /** Started as a coroutine body: the scope is the receiver, the body runs in the given continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * Builds a case 11 runner: settings goes to state, onClose to savedS, onResult to capturedT,
     * context to capturedU and launcher to capturedV, matching the casts in case 11.
     */
    constructor(
        settings: SettingsViewModel,
        onResult: ((Any?) -> Unit)?,
        onClose: () -> Unit,
        context: Context,
        launcher: DocumentLauncher
    ) : this(settings, onClose, onResult, context, launcher, 11)

    /**
     * Builds a runner for case 17, which takes the else branch: state stays null, target goes to
     * savedS, onEvent to capturedT, onGesture to capturedU and gestureState to capturedV.
     */
    constructor(
        target: InputTarget,
        onGesture: (Any?, Any?, Any?) -> Unit,
        onEvent: ((Any?) -> Unit)?,
        gestureState: GestureState
    ) : this(null, target, onEvent, onGesture, gestureState, 17)

    /**
     * Fills only capturedU and capturedV, the two slots that loadCatalog reads for case 15.
     */
    constructor(screen: ChatScreen, key: String) : this(null, null, null, screen, key, 15)

    /**
     * Leaves state and savedS null and puts the three arguments into capturedT, capturedU and
     * capturedV.
     */
    constructor(first: Any?, second: Serializable?, third: Any?, caseId: Int) :
        this(null, null, first, second, third, caseId)

    /**
     * The tap detector a pointer handler runs (PointerInputWrapper): case 17 as the constructor above,
     * with the handler's completion.
     */
    constructor(target: Any?, onGesture: Any?, onEvent: Any?, gestureState: Any?, completion: Continuation<*>?) :
        this(null, target, onEvent, onGesture, gestureState, 17)

    /**
     * Leaves state null and shifts the four arguments into savedS through capturedV; case 9 relies
     * on this order to build its case 8 runner.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(null, first, second, third, fourth, caseId)

    /**
     * The result is the value of the chosen branch: Unit for most cases, the collect result for
     * the flow cases, and the API response for cases 8 and 10.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val holder = capturedU as TextInputSessionHolder
                val host = savedS as TextInputHost
                val inputMethodManager = InputMethodManagerWrapper(host.view)
                val session = PlatformTextInputSession(
                    host.view,
                    InputEventForwarder(capturedV as TextInputCallback),
                    inputMethodManager
                )
                // The text input task is launched as a child of the receiver scope, so it runs
                // alongside startInput instead of before it.
                if (TextInputFlags.enabled) {
                    scope.launch { TextInputTask(holder, inputMethodManager, 3).invoke(this) }
                }
                (capturedT as ((Any?) -> Unit)?)?.invoke(session)
                // The callback sees the session before it is published on the holder.
                holder.activeSession = session
                // The session stays active only while the host is running it.
                try {
                    host.startInput(session)
                } finally {
                    holder.activeSession = null
                }
            }
            1 -> {
                val bounds = capturedU as BoundsRequest
                val node = capturedT as ContentNode
                val animator = savedS as AnimationRunner
                // The start value is assigned before run is called, and is resolved from the node
                // and the requested bounds.
                animator.startValue = ContentNode.resolveStart(node, bounds)
                // The updater gets the captured Job and the receiver scope, and the end handler
                // gets the same node, animator and bounds.
                val updater = BoundsUpdater(node, capturedV as Job, receiver as AnimationScope, 4)
                val endHandler = AnimationEndHandler(node, animator, bounds, 2)
                animator.run(updater, endHandler)
                Unit
            }
            2 -> {
                val layoutState = state as TextLayoutState
                // The finally block releases the layout state whether collection ends normally,
                // throws or is cancelled.
                try {
                    SnapshotFlows.observe(StateReader(savedS as StateHolder, 0)).collect(
                        StateCollector(
                            layoutState,
                            capturedT as TextFieldSelection,
                            capturedU as TextFieldController,
                            capturedV as TextLayoutCallback,
                            1
                        )
                    )
                } finally {
                    TextLayoutCleanup.release(layoutState)
                }
                Unit
            }
            3 -> {
                val requester = state as BringIntoViewRequester
                val selectionOwner = savedS as SelectionOwner
                val layoutInput = (capturedT as TextLayoutState).layoutInput
                val layoutResult = (capturedU as LayoutResultHolder).layoutResult
                val offsetMapping = capturedV as OffsetMapping
                // The selection end is mapped into transformed text, so the offset below indexes
                // the laid out text and not the original.
                val offset = offsetMapping.originalToTransformed(TextRanges.end(selectionOwner.selection))
                // With text "abc", offset 1 uses cursorRect(1), offset 3 sits past the end and
                // uses cursorRect(2), and offset 0 on empty text falls to the synthetic rect.
                val rect = if (offset < layoutResult.input.text.text.length) {
                    layoutResult.cursorRect(offset)
                } else if (offset != 0) {
                    layoutResult.cursorRect(offset - 1)
                } else {
                    // Empty text: a one pixel wide caret as tall as a single line.
                    val packedSize = TextSizes.minSize(layoutInput.style, layoutInput.density, layoutInput.fontResolver)
                    // Only the low 32 bits of the packed size are read, and they become the rect's
                    // bottom edge.
                    CursorRect(0.0f, 0.0f, 1.0f, (packedSize and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
                Unit
            }
            4 -> {
                val scope = receiver as ProducerStateScope
                val lifecycle = savedS as LifecycleHolder
                val minState = capturedT as LifecycleState
                val collector = CollectTask(capturedU as CoroutineContext, capturedV as Flow<*>, scope, 16)
                // An INITIALIZED minimum state throws IllegalArgumentException, after the
                // collector has already been built.
                require(minState != LifecycleState.INITIALIZED) {
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                }
                // A destroyed lifecycle runs nothing and returns Unit; otherwise coroutineScope
                // suspends until the repeat task and all its children finish.
                if (lifecycle.currentState != LifecycleState.DESTROYED) {
                    coroutineScope { RepeatTask(lifecycle, minState, collector, 21).invoke(this) }
                }
                Unit
            }
            5 -> {
                (state as DocumentViewModel).uiStateFlow.collect(
                    StateCollector(
                        savedS as MessageHost,
                        capturedT as Context,
                        capturedU as ScreenNavigator,
                        capturedV as ChatScreen,
                        5
                    )
                )
            }
            6 -> {
                (savedS as SessionViewModel).uiStateFlow.collect(
                    StateCollector(
                        receiver as CoroutineScope,
                        capturedT as ChatScreen,
                        capturedU as MessageHost,
                        capturedV as StateHolder
                    )
                )
            }
            7 -> {
                val fileName = capturedU as String
                val viewModel = capturedT as DocumentViewModel
                val uiState = viewModel.uiState
                // The file name is shown while fetching and writing, and is cleared once both
                // steps are done, whatever their outcome.
                uiState.update { it.copy(downloadingFileName = capturedU as String) }
                val result = viewModel.repository.requestFile { FileFetchTask(3, fileName).invoke(this) }
                var file: File? = null
                if (result is Success) {
                    val target = capturedV as File
                    // runCatching turns any failure of the write other than cancellation, including
                    // the cast to File, into a null file.
                    file = runCatching {
                        withContext(Dispatchers.IO) {
                            FileWriteTask(target, result, fileName, 5).invoke(this)
                        } as File
                    }.onFailure {
                        if (it is CancellationException) {
                            uiState.update { s -> s.copy(downloadingFileName = null) }
                            throw it
                        }
                    }.getOrNull()
                }
                uiState.update { it.copy(downloadingFileName = null) }
                // Three outcomes: a saved file sends an event, a fetched file that could not be
                // written shows a fixed message, and a failed fetch shows the view model's error
                // text, or nothing when that text is null.
                if (file != null) {
                    viewModel.events.trySend(FileSavedEvent(file))
                } else if (result is Success) {
                    viewModel.showMessage("Could not save the file.")
                } else {
                    val message = DocumentViewModel.errorMessage(viewModel, result)
                    if (message != null) {
                        viewModel.showMessage(message)
                    }
                }
                Unit
            }
            8 -> {
                // Both text parts share one media type; only the second value is trimmed.
                val mediaType = capturedT as MediaType
                (receiver as ApiService).uploadPhoto(
                    (savedS as String).toRequestBody(mediaType),
                    (capturedU as String).trim().toRequestBody(mediaType),
                    capturedV as MultipartBody.Part
                )
            }
            9 -> {
                val viewModel = state as PhotoUploadViewModel
                val uiState = viewModel.uiState
                // isUploading is set before the request and cleared after it returns, for success
                // and failure alike.
                uiState.update { it.copy(isUploading = true) }
                val textType = "text/plain".toMediaType()
                val bytes = savedS as ByteArray
                val imageType = "image/jpeg".toMediaType()
                // The whole byte array, offset 0 to its size, becomes the part named "file" with
                // file name "photo.jpg".
                val photo = MultipartBody.Part.createFormData(
                    "file",
                    "photo.jpg",
                    bytes.toRequestBody(imageType, 0, bytes.size)
                )
                val firstText = capturedU as String
                val secondText = capturedV as String
                val result = viewModel.repository.requestUpload {
                    // The five-argument constructor places firstText in savedS, textType in
                    // capturedT, secondText in capturedU and photo in capturedV, which is where
                    // case 8 reads them.
                    SuspendTaskRunner(firstText, textType, secondText, photo, 8).invoke(this)
                }
                uiState.update { it.copy(isUploading = false) }
                // Success shows the text from capturedT with a false flag and marks the form
                // submitted; a failure message is shown with a true flag.
                if (result is Success) {
                    viewModel.showMessage(capturedT as String, false)
                    viewModel.setSubmitted(true)
                } else {
                    val message = PhotoUploadViewModel.errorMessage(viewModel, result)
                    if (message != null) {
                        viewModel.showMessage(message, true)
                    }
                }
                Unit
            }
            10 -> {
                val mediaType = capturedT as MediaType
                val item = savedS as UploadItem
                val note = capturedU as String
                val api = receiver as ApiService
                val photo = item.photo
                val details = item.details
                val id = item.id
                // A photo always wins over a link; only this photo path cuts the details text to
                // its first 1000 characters.
                if (photo != null) {
                    api.uploadPhotoItem(
                        id.toRequestBody(mediaType),
                        details.text.take(1000).toRequestBody(mediaType),
                        note.toRequestBody(mediaType),
                        MultipartBody.Part.createFormData(
                            "file",
                            "photo.jpg",
                            ProgressRequestBody(photo, capturedV as PhotoUploadViewModel, note)
                        )
                    )
                } else {
                    val linkUrl = item.linkUrl
                    // The title is read only when a URL exists, and a link upload needs both; a
                    // URL without a title falls back to a text upload with the full details text.
                    val linkTitle = if (linkUrl != null) item.linkTitle else null
                    if (linkUrl != null && linkTitle != null) {
                        api.uploadLink(LinkUploadRequest(id, linkUrl, linkTitle, note))
                    } else {
                        api.uploadText(TextUploadRequest(id, details.text, note))
                    }
                }
            }
            11 -> {
                (state as SettingsViewModel).uiStateFlow.collect(
                    StateCollector(
                        capturedT as ((Any?) -> Unit)?,
                        savedS as () -> Unit,
                        capturedU as Context,
                        capturedV as DocumentLauncher,
                        7
                    )
                )
            }
            12 -> {
                // The job of the receiver scope becomes the runner's job and is compared against
                // it again in the finally block.
                val runnerJob = (receiver as CoroutineScope).coroutineContext.job
                val runner = capturedT as RecompositionRunner
                // Under the lock, checks run in order: a stored close cause is rethrown first,
                // then a state at or below ShuttingDown is rejected, then a runner that already
                // has a job is rejected.
                synchronized(runner.lock) {
                    val cause = runner.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if ((runner.runState.value as RunState) <= RunState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (runner.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    runner.runnerJob = runnerJob
                    runner.updateState()
                }
                val applyObserver = SnapshotApplyObserver(16, runner)
                GlobalSnapshots.advance(SnapshotCallbacks.EMPTY)
                synchronized(GlobalSnapshots.lock) {
                    // A new list with the observer appended replaces the global observer list
                    // while the global lock is held.
                    GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + applyObserver
                }
                // The handle is disposed in the finally block, so the observer is removed however
                // the loop ends.
                val observerHandle = ObserverHandle(11, applyObserver)
                val info = runner.info
                // Appends this runner's info to the shared linked set of running runners.
                do {
                    val running = RecompositionRunner.running
                    val current = running.value as OrderedRunSet
                    val end = ChainEnd.NONE
                    val links = current.links
                    // If the info is already present, updated is the same object and the loop
                    // exits without writing. Appending B to {A} turns A's link from (NONE, NONE)
                    // into (NONE, B), adds B as (A, NONE) and makes B the last entry; a failed
                    // compareAndSet rereads the set and tries again.
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        OrderedRunSet(info, info, links.put(info, Link(end, end)))
                    } else {
                        val last = current.last
                        val lastLink = links.get(last)!! as Link
                        OrderedRunSet(
                            current.first,
                            info,
                            links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                        )
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                try {
                    // The pending compositions are copied under the lock, then invalidated outside
                    // it.
                    val compositions = synchronized(runner.lock) { runner.pendingCompositions() }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as ControlledComposition).invalidateAll()
                    }
                    coroutineScope {
                        RecomposeLoopTask(capturedU as FrameScheduler, capturedV as ParentFrameClock, 29).invoke(this)
                    }
                } finally {
                    observerHandle.dispose()
                    synchronized(runner.lock) {
                        // The job is cleared only if it is still this run's job, so a job set by
                        // another run is kept; the state is recalculated either way.
                        if (runner.runnerJob === runnerJob) {
                            runner.runnerJob = null
                        }
                        runner.updateState()
                    }
                    RecomposerRegistry.removeRunning(runner.info)
                }
                Unit
            }
            13 -> {
                val action = savedS as String
                val viewModel = state as ReplyViewModel
                val form = capturedV as ReplyForm
                // The form is marked as saving and its old error is cleared before the request.
                viewModel.uiState.update { it.copy(form = form.copy(isSaving = true, error = null)) }
                val request = ReplyRequest(
                    action,
                    capturedT as String,
                    capturedU as String?,
                    if (action == "delay") UUID.randomUUID().toString() else null
                )
                val repository = viewModel.repository
                val replyId = (capturedV as ReplyForm).reply.id
                val result = repository.request { ReplyTask(repository, replyId, request, 11).invoke(this) }
                if (result is Success) {
                    val savedAction = savedS as String
                    // If the form has become null by the time the update runs, it stays null.
                    viewModel.uiState.update { current ->
                        current.copy(form = current.form?.copy(isSaving = false, savedAction = savedAction, error = null))
                    }
                    viewModel.events.trySend(
                        ToastMessage(
                            if (action == "delay") {
                                "\u0926\u0947\u0930\u0940 \u0926\u0930\u094d\u091c \u0939\u094b \u0917\u0908\u0964"
                            } else {
                                "\u091c\u0935\u093e\u092c \u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e\u0964"
                            },
                            false
                        )
                    )
                    // Any earlier refresh is cancelled before a new one starts in the view model
                    // scope, so refreshJob tracks only the latest.
                    viewModel.refreshJob?.cancel(null)
                    viewModel.refreshJob = viewModel.viewModelScope.launch { RefreshTask(viewModel, 2).invoke(this) }
                } else {
                    // On failure the form stops saving and shows the view model's error text for
                    // the result, which may be null.
                    viewModel.uiState.update { current ->
                        current.copy(
                            form = current.form?.copy(
                                isSaving = false,
                                error = ReplyViewModel.errorMessage(viewModel, result)
                            )
                        )
                    }
                }
                Unit
            }
            14 -> {
                (state as ChatScreen).uiStateFlow.collect(
                    StateCollector(
                        savedS as FormConfig,
                        capturedT as StateHolder,
                        capturedU as StateHolder,
                        capturedV as StateHolder,
                        8
                    )
                )
            }
            15 -> loadCatalog(receiver as CoroutineScope)
            16 -> {
                val screen = state as ChatScreen
                val phone = savedS as String
                // The phone number from savedS is used both for the request and for the stored OTP
                // flow.
                val result = startVerification(screen, phone)
                handleSendResult(
                    screen,
                    result,
                    savedS as String,
                    capturedT as String,
                    capturedU as String,
                    capturedV as String
                )
                Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                val target = savedS as InputTarget
                val gestureTask = GestureTask(
                    scope,
                    capturedU as (Any?, Any?, Any?) -> Unit,
                    capturedT as ((Any?) -> Unit)?,
                    capturedV as GestureState
                )
                // The gesture task is built before the handler runs, and its invoke runs as the
                // handler's block for the target.
                InputHandlers.handle(target) { gestureTask.invoke(this) }
                Unit
            }
        }
    }

    /**
     * Empties both item lists, runs both page loads at once in the given scope, and waits for the
     * first before the second.
     */
    private suspend fun loadCatalog(scope: CoroutineScope): Any {
        val key = capturedV as String
        val screen = capturedU as ChatScreen
        val uiState = screen.uiState
        uiState.update { it.copy(catalogItems = emptyList(), productItems = emptyList()) }
        // Both pages are requested at the same time.
        val firstRequest = scope.async { CatalogLoadTask(screen, key, 2).invoke(this) }
        val secondRequest = scope.async { CatalogLoadTask(screen, key, 3).invoke(this) }
        val firstResult = firstRequest.await() as Result2
        val secondResult = secondRequest.await() as Result2
        uiState.update {
            // A result that is not a Success leaves its list empty, so one failed page does not
            // hide the other.
            val catalog = ((firstResult as? Success)?.data as CatalogPage?)?.items
            val products = ((secondResult as? Success)?.data as ProductPage?)?.items
            it.copy(catalogItems = catalog ?: emptyList(), productItems = products ?: emptyList())
        }
        return Unit
    }

    /**
     * Sets loading and clears the old error and message; when offline it returns a Failure without
     * calling the repository.
     */
    private suspend fun SuspendTaskRunner.startVerification(vu: ChatScreen, phone: String): Result2 {
        vu.uiState.update { it.copy(isLoading = true, error = null, verificationMessage = null) }
        val repository = vu.repository
        return if (repository.network.isOnline()) {
            repository.request { OtpRequestTask(repository, phone, 14).invoke(this) }
        } else {
            Failure("Sending a WhatsApp code requires an internet connection.")
        }
    }

    /**
     * Every branch clears isLoading. On success the resend delay is clamped to 5..300 seconds and
     * the expiry to 60..1800, so 0 becomes 5 and 3600 becomes 1800; a blank masked phone falls
     * back to the raw number, and name and shop are trimmed while plan is kept as is. Any result
     * type not listed only clears loading.
     */
    private fun SuspendTaskRunner.handleSendResult(vu: ChatScreen, result: Result2, phone: String, name: String, shop: String, plan: String) {
        when (result) {
            is Success -> vu.uiState.update {
                val challenge = result.data as OtpChallenge
                it.copy(
                    otpFlow = OtpFlowState(
                        phone,
                        challenge.maskedPhone.ifBlank { phone },
                        System.currentTimeMillis(),
                        challenge.resendAcceptedInSeconds.coerceIn(5, 300),
                        challenge.expiresInSeconds.coerceIn(60, 1_800),
                        SignupDraft(name.trim(), shop.trim(), plan)
                    ),
                    isLoading = false,
                    error = null
                )
            }
            is HttpError -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is Unauthorized -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is Failure -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is ApiError -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is UnexpectedError -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            else -> vu.uiState.update { it.copy(isLoading = false) }
        }
    }
}
