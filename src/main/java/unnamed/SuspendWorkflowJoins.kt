/*
 * The names SuspendWorkflow's cases use for the app's own classes and the host's stand-ins, joined
 * to them by type: aliases for the classes, extensions for their members under the names the cases
 * call, and an Animatable view of the refresh icon's AnimationRunner.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.MultipartBody

/** The snackbar host's message (SnackbarHostState.showSnackbar): one message at a time. */
suspend fun MutexStateHolder.showSnackbar(message: String): Any? = request(message)

/** A successful repository result; data is its body. */
typealias ApiSuccess = Success

/** A task row of the staff task screens (kind 8 selects one by id). */
typealias ListItem = OwnerTaskRow

/** The task a conversation label is fetched for (kind 11 reads its id). */
typealias Conversation = NameHolder

/**
 * The refresh icon's AnimationRunner as an Animatable of Float: reads and writes go to the runner,
 * and an animation reaches its target when the spec's time has passed.
 */
class RunnerAnimatable(private val runner: AnimationRunner) : Animatable<Float, AnimationVector1D>(runner.value as Float) {
    override val value: Float
        get() = runner.value as Float

    override suspend fun snapTo(targetValue: Float) {
        super.snapTo(targetValue)
        runner.animateTo(targetValue, null)
    }

    override suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        super.animateTo(targetValue, animationSpec)
        runner.animateTo(targetValue, animationSpec)
    }
}

// Kind 5: a customer file picked on the owner's settings is imported (ImageViewModel).

/** The owner settings view model, whose guarded launch runs an upload. */
typealias UploadViewModel = ImageViewModel

/** Runs request through the view model's guarded launch and hands a success's reply to onSuccess. */
fun ImageViewModel.runRequest(request: ValueCallback, onSuccess: ValueCallback) = guardedLaunch(request, onSuccess)

/**
 * The import request (kind 2): posts the picked file to staff/api/owner/customers/import-file;
 * invoke takes the caller's continuation, as UploadAction's does.
 */
class CustomerFileImport(private val repository: AuthRepository, private val file: MultipartBody.Part) : ValueCallback {
    override fun invoke(continuation: Any?): Any? {
        val call: suspend () -> Any? = { repository.api.importOwnerCustomersFile(file) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

fun RequestBlock(viewModel: ImageViewModel, file: MultipartBody.Part, completion: Continuation<*>?, kind: Int): ValueCallback =
    CustomerFileImport(viewModel.repository, file)

/**
 * What the view model does with an import's reply (kind 6): shows how many rows were added,
 * updated, skipped as existing and found invalid.
 */
class CustomerImportDone(private val viewModel: ImageViewModel) : ValueCallback {
    override fun invoke(reply: Any?): Any? {
        val result = reply as OwnerImportResult
        viewModel.showMessage(
            "Imported ${result.rowsRead} rows: ${result.added} added, ${result.updated} updated, " +
                "${result.skippedExisting} already there, ${result.invalidTotal} invalid"
        )
        return kotlin.Unit
    }
}

fun ResultCallback(viewModel: ImageViewModel, kind: Int): ValueCallback = CustomerImportDone(viewModel)

// Kind 2: an AI chat message's play button (the message row launches it with the message, the
// AI voice's speaker, the context, the answer's audio and clip, and the panel's actions). An answer
// with spoken parts plays them after its audio, as the voice loop plays an answer with talk mode off.

/** The chat message whose answer is played. */
typealias MessageComposer = RequestHolder

/** The answer the message carries (its payload; null for a plain message). */
val RequestHolder.draft: AiPayloadDto?
    get() = payload

/** The answer's spoken parts after the first (speechRest); none for a plain message. */
val AiPayloadDto?.attachments: List<*>
    get() = this?.speechRest ?: emptyList<Any?>()

/** The speaker the answer is played on. */
typealias SendTarget = ActionContext

/** The panel's actions, whose audio fetch finds an answer's and a part's cached audio. */
typealias SendCallbacks = AiPanelActions

/** The chat's fetchAudio: the cached audio file of an answer's audio. */
val AiPanelActions.onSent: ComposableFunction?
    get() = fetchAudio

/** The chat's fetchAudio, used for each spoken part's audio (by its checksum) too. */
val AiPanelActions.onAttachmentSent: ComposableFunction?
    get() = fetchAudio

/** The answer playback. */
typealias MessageSender = AnswerPlayback

suspend fun AnswerPlayback.sendText(speaker: ActionContext, context: android.content.Context, audioUrl: String?, clip: String?, renderer: ComposableFunction?) =
    share(speaker, context, audioUrl, clip, renderer)

suspend fun AnswerPlayback.sendWithAttachments(
    speaker: ActionContext,
    context: android.content.Context,
    audioUrl: String?,
    clip: String?,
    parts: List<*>,
    renderer: ComposableFunction?,
    partRenderer: ComposableFunction?,
    beforePlay: (suspend (Any?) -> Unit)?
) = playParts(speaker, context, audioUrl, clip, parts, renderer, partRenderer, beforePlay)

// Kind 11: the task delay report's "Refresh notification status" (the report dialog's fetch is the
// task's delays, staff/api/tasks/{code}/delays): the latest delay's status and its WhatsApp
// notification's.

/** A delay recorded on a task (TaskDelayResult). */
typealias ChatEntry = PageInfo

/** The delay's status. */
val PageInfo.title: String?
    get() = status

/** The state of the WhatsApp notification sent for the delay. */
val PageInfo.subtitle: String?
    get() = notification
