/*
 * Holds one of two jobs, chosen by the constructor, and runs it from invoke. Variant 0 hands the
 * stored file, byte count, label and name to the VoiceTalkController's processQuery. Variant 1
 * drives a ChatStore request. It sets one header flag to true, runs the payload request and on
 * failure resets the flag and shows an error toast. On success it runs a follow-up request, resets
 * the flag, picks a toast from the follow-up outcome and refreshes orders.
 */
package unnamed

import java.io.File
import unnamed.PageState as ChatHeaderState

class DownloadTask : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Set to 0 or 1 by the constructor. Fields the other constructor sets keep their defaults and
     * are read only on the matching path, which the !! reads rely on.
     */
    private val variant: Int

    private var downloader: VoiceTalkController? = null
    private var target: File? = null
    private var totalBytes: Long = 0L
    private var sessionLabel: String = ""
    private var name: String = ""

    private var chatStore: ChatStore? = null
    private var messageForCode: ((Int) -> String)? = null
    private var payload: RequestPayload? = null
    private var timestamp: Long = 0L

    constructor(
        downloader: VoiceTalkController,
        target: File,
        totalBytes: Long,
        sessionLabel: String,
        name: String,
    ) {
        this.variant = 0
        this.downloader = downloader
        this.target = target
        this.totalBytes = totalBytes
        this.sessionLabel = sessionLabel
        this.name = name
    }

    constructor(
        chatStore: ChatStore,
        name: String,
        messageForCode: (Int) -> String,
        payload: RequestPayload,
        timestamp: Long,
    ) {
        this.variant = 1
        this.chatStore = chatStore
        this.name = name
        this.messageForCode = messageForCode
        this.payload = payload
        this.timestamp = timestamp
    }

    /** The forms launch gets (VoiceTalkController, ActionLambda3, CallbackTask): the same task with the continuation slot. */
    constructor(downloader: VoiceTalkController, target: File, totalBytes: Long, sessionLabel: String, name: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(downloader, target, totalBytes, sessionLabel, name)

    constructor(chatStore: ChatStore, name: String, messageForCode: (Int) -> String, payload: RequestPayload, timestamp: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(chatStore, name, messageForCode, payload, timestamp)

    /** CallbackTask kind 24's form: the sent-text callback (MessageCallback: the queued count to its text) as a ValueCallback. */
    constructor(chatStore: ChatStore, name: String, messageForCode: ValueCallback, payload: RequestPayload, timestamp: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(chatStore, name, { code: Int -> messageForCode.invoke(code).toString() }, payload, timestamp, completion)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend fun invoke(): Any? {
        if (variant != 0) {
            return fetch()
        }
        val captured = downloader!!
        captured.processQuery(target!!, totalBytes, sessionLabel, null, name)
        return Unit
    }

    private suspend fun fetch(): Any? {
        val captured = chatStore!!
        val stateFlow = captured.stateFlow
        // The last argument of copy marks the fields that keep their current values.
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(
                    current,
                    ChatHeaderState.copy(
                        current as ChatHeaderState, null, false, null, true, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, 8388599
                    )
                )
            ) {
                break
            }
        }

        val result = captured.repository.runRequest(RequestTask(payload!!, null, 2))
        // A failed first request stops here with the flag reset and an optional error toast, and
        // with no follow-up request and no order refresh.
        if (result !is Success) {
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(
                        current,
                        ChatHeaderState.copy(
                            current as ChatHeaderState, null, false, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, 0, null, 8388599
                        )
                    )
                ) {
                    break
                }
            }
            val message = ChatStore.toErrorMessage(captured, result)
            if (message != null) {
                captured.showToast(message)
            }
            return Unit
        }

        // The follow-up request receives the first request's Success result.
        val outcome = captured.repository.runRequest(ResultTask(result, null, 7))
        while (true) {
            val current = stateFlow.value
            val header = current as ChatHeaderState
            // Read again on each retry, so the comparison uses the store's latest activeTimestamp.
            val activeTimestamp = captured.activeTimestamp
            // Besides resetting the flag, this copy clears pendingEntry when this task's timestamp
            // equals activeTimestamp and otherwise keeps it, using a different field mask from the
            // two copies above.
            if (stateFlow.compareAndSet(
                    current,
                    ChatHeaderState.copy(
                        header, null, false, null, false, null, null, null,
                        if (timestamp == activeTimestamp) null else header.pendingEntry, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, 8388471
                    )
                )
            ) {
                val succeeded = outcome is Success
                val fallback = name
                // A Success with status "failed" shows its message, or name when the message is
                // null. Any other Success shows messageForCode applied to its code. A non-Success
                // shows name, a space and the error text, or nothing after the space when there is
                // none.
                if (succeeded && ((outcome as Success).value as StatusResponse).status == "failed") {
                    val message = ((outcome as Success).value as StatusResponse).message
                    captured.showToast(message ?: fallback)
                } else if (succeeded) {
                    val code = ((outcome as Success).value as StatusResponse).code
                    captured.showToast(messageForCode!!(code))
                } else {
                    val error = ChatStore.toErrorMessage(captured, outcome)
                    captured.showToast(fallback + " " + (error ?: ""))
                }
                // Orders are refreshed after every follow-up, whatever its outcome, once the
                // header update has gone through.
                captured.refreshOrders(true)
                break
            }
        }
        return Unit
    }
}

/*
 * Variant 1 is the marketing campaign send (CallbackTask: "Draft saved, but sending could not be
 * started:") under the names the task uses. The store's state is the marketing page state
 * (PageState, imported as ChatHeaderState: the Java ChatHeaderState is its base and has no copy; argument 3 of its copy is the sending flag, argument 7 the open campaign, which
 * pendingEntry reads); the payload is the campaign draft, whose payload is the MktCampaignIn that
 * RequestTask (kind 2) creates the campaign from; ResultTask (kind 7) approves the created campaign
 * for sending, and the approval (MktApprove: status, message, queued) is the StatusResponse whose
 * code is the queued count that messageForCode words. activeTimestamp is the store's clear count.
 */
private typealias RequestPayload = CampaignSummary
private typealias StatusResponse = MktApprove

private val MktApprove.code: Int get() = queued

private val ChatHeaderState.pendingEntry: CampaignSummary? get() = campaign

private val ChatStore.activeTimestamp: Long get() = clearCount

private val ChatStore.repository: AuthRepository get() = pageRepository()

internal val Success.value: Any? get() = data

internal suspend fun AuthRepository.runRequest(call: suspend (ApiService) -> retrofit2.Response<*>): Result2 = requestOnce { call(it) }

/** Creates the campaign from the draft (kind 2 of the send's requests). */
@Suppress("UNUSED_PARAMETER")
private fun RequestTask(payload: CampaignSummary, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend (ApiService) -> retrofit2.Response<*> =
    { api -> api.createCampaign(payload.payload) }

/** Approves the campaign the first request created (kind 7). */
@Suppress("UNUSED_PARAMETER")
private fun ResultTask(created: Result2, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend (ApiService) -> retrofit2.Response<*> =
    { api -> api.approveCampaign(((created as Success).data as MktCreated).id) }
