/*
 * The names BillingActionContinuation's routines use, joined to the app's classes: the AI call's
 * voice-reply upload reads the reply (AiVoiceReplyResponse) as ReceiptAnalysis, whose fields it
 * names text (the suggested outcome, "unclear" when none), generatedMessage (the transcript),
 * previousMessages (the confirmation text) and receiptDraft (the AI usage quota it reports); the
 * chat state's usage is its receiptDraft and the session's call its chat.
 */
package unnamed

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.Response

/** A voice reply's analysis (AiVoiceReplyResponse is one). */
interface ReceiptAnalysis

val ReceiptAnalysis.text: String
    get() = (this as AiVoiceReplyResponse).suggest ?: "unclear"

val ReceiptAnalysis.generatedMessage: String?
    get() = (this as AiVoiceReplyResponse).transcript

val ReceiptAnalysis.previousMessages: String?
    get() = (this as AiVoiceReplyResponse).confirmText

val ReceiptAnalysis.receiptDraft: QuotaInfo?
    get() = (this as AiVoiceReplyResponse).usage

val AiChatState.receiptDraft: QuotaInfo?
    get() = usage

/** The call the session answers. */
val AiCallSession.chat: AiCallDto
    get() = call

/** An AI call API upload through the repository's safeCall. */
suspend fun <T> AudioCacheRepository.upload(block: suspend () -> Response<T>): Result2 = safeCall(block)

// runSendMessage: a bill's receipt for sharing (OrderViewModel's staff state).

/** The staff app's state (its copy is copyWith, positional with the three masks). */
typealias AuthRepositoryState = StaffUiState

/** The staff view model's state flow. */
val OrderViewModel.uiState: MutableStateFlow<StaffUiState>
    get() = stateFlow

/** The receipt request (kind 5): GET the order's receipt, for sharing. */
@Suppress("UNUSED_PARAMETER")
fun ReceiptRequest(repository: AuthRepository, orderId: String, completion: Continuation<*>?, kind: Int): suspend (ApiService) -> Response<OrderReceiptDto> =
    { api -> api.getOrderReceipt(orderId) as Response<OrderReceiptDto> }

/** The receipt request through the repository's single-request path. */
suspend fun <T : Any> AuthRepository.fetch(call: suspend (ApiService) -> Response<T>): Result2 = requestOnce(call)

/** The token of the latest receipt request of a view model: an older request's answer is dropped. */
class ReceiptRequestToken {
    @Volatile
    var token = 0L
}

private val receiptTokens = WeakHashMap<OrderViewModel, ReceiptRequestToken>()

val OrderViewModel.currentRequest: ReceiptRequestToken
    get() = synchronized(receiptTokens) { receiptTokens.getOrPut(this) { ReceiptRequestToken() } }

/** A failed request's message on the staff screens (the login error line). */
fun OrderViewModel.handleResult(result: Result2, quiet: Boolean) {
    if (!quiet) stateFlow.update { it.copy(loginError = errorText(result)) }
}

/** The receipt's fields under the names the reading gives them. */
val OrderReceiptDto.payUrl: String get() = billUrl ?: ""
val OrderReceiptDto.message: String? get() = text
val OrderReceiptDto.customerName: String? get() = name
val OrderReceiptDto.customerEmail: String? get() = phone
val OrderReceiptDto.extra: String? get() = printText
val OrderReceiptDto.items: List<*>? get() = printLines
val OrderReceiptDto.statusCode: Int get() = paperMm
val OrderReceiptDto.reference: String? get() = escposB64

// runPressDelay: a scroll by an offset, animated (the scrolling logic's scroll for a semantics action).

/** The value scrolled so far (a float cell). */
typealias ValueTracker = FloatHolder

/**
 * One step of the animated scroll: the part of the animated value not yet scrolled goes to the
 * nested scroll scope as user input, and what it consumed is added to the value scrolled.
 */
class FloatAction(
    private val scrolled: FloatHolder,
    private val logic: TimerClock,
    private val scope: OverscrollHandler,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = value - scrolled.value
        val consumed = scope.consumeScroll(USER_INPUT, logic.toOffset(logic.reverseIfNeeded(delta)))
        scrolled.value += logic.reverseIfNeeded(logic.toAxisValue(consumed))
    }

    private companion object {
        /** NestedScrollSource.UserInput. */
        const val USER_INPUT = 1
    }
}
