/*
 * Holds suspend routines that each run one step of press, animation, chat-upload, billing-message
 * or snap work, taking all their state as parameters. Press handling walks modifier ancestors and
 * then Android view parents to decide whether to wait PressTimings.tapDelay before publishing an
 * InstantSnap. The chat and billing routines change a shared uiState with compare-and-set loops.
 * Each loop reads the current value, builds a copy and retries until no other writer has changed
 * it in between. Network results are awaited first, and state is written only afterwards.
 */
package unnamed

import android.view.ViewGroup
// runBilling's state is the press in progress as Compose state (PressState).
import unnamed.PressState as StateSource
// runAnimation's offsets are packed integer offsets and its spec the host's animation spec.
import unnamed.PlacementOffset as FloatHolder
import unnamed.t66.Spec as AnimationSpec
// runPressDelay's animation is the suspending animate of a value with a block per step.
import unnamed.SuspendAnimation as AnimationRunner
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BillingActionContinuation : suspend (CoroutineScope) -> Unit {

    /*
     * The launched forms: kind picks the routine below and the slots hold its inputs (the time
     * or duration is kept apart). Kind 1 is the AI call's voice-reply upload (the call card
     * launches it), kind 5 a press's delayed start (TimedRefreshAction launches it).
     */
    private var kind = -1
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var time = 0L

    /** Kind 1: uploads the recording of the session's call, then shows the reply in the session. */
    constructor(viewModel: AiChatViewModel, session: AiCallSession, file: File, durationMs: Long, completion: Continuation<*>?) {
        kind = 1
        first = viewModel
        second = session
        third = file
        time = durationMs
    }

    /** Kind 5: the press of node at the given time, published to listener after the tap delay if it applies. */
    constructor(node: Any?, time: Long, listener: Listener?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        first = node
        second = listener
        this.time = time
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> runCallUpload(first as AiChatViewModel, third as File, second as AiCallSession, time)
            5 -> runTraversal(first as NodeHolder, second as Listener, time)
            else -> throw IllegalStateException("unknown BillingActionContinuation kind $kind")
        }
    }

    suspend fun runPressDelay(node: TimerClock, holder: ValueTracker, source: OverscrollHandler, time: Long) {
        // Animates from 0 to the axis value derived from time, with a FloatAction built from
        // holder, node and source as the block.
        AnimationRunner.animate(
            0.0f,
            node.toAxisValue(time),
            block = FloatAction(holder, node, source, 6)
        )
    }

    suspend fun runTraversal(node: NodeHolder, listener: Listener, time: Long) {
        // Only an attached node has an ancestor chain to walk, so an unattached one fails at once.
        if (!node.node.attached) {
            InternalErrors.throwIllegalState("visitAncestors called on an unattached node")
        }
        // The walk starts at the parent in the node's own chain. Once that chain runs out, it
        // moves to the tail of the parent host's chain.
        var current = node.node.parent
        var host: HostNode? = NodeUtils.requireHost(node)

        var hasProgressModifier = false

        // Walks the ancestors carrying kind 0x40000 until an enabled node with the traversal key is found.
        loop@ while (host != null) {
            // Hosts whose aggregate kind set lacks the bit are skipped without visiting their
            // nodes.
            if ((host.chain.head.aggregateKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var v: LayoutNode? = current
                        var w: NodeStack? = null
                        while (v != null) {
                            // An observer keyed with TRAVERSAL_KEY ends the whole walk as soon as
                            // an enabled one is met. Observers with any other key are passed over.
                            if (v is ObserverNode) {
                                val keepGoing: Boolean
                                if (ObserverKey.TRAVERSAL_KEY !== v.value()) {
                                    keepGoing = true
                                } else {
                                    hasProgressModifier = hasProgressModifier || (v as ObserverKey).enabled
                                    keepGoing = !hasProgressModifier
                                }
                                if (!keepGoing) {
                                    break@loop
                                }
                            } else if ((v.kindSet and 0x40000) != 0 && v is DelegatingNode) {
                                // Matching delegates are walked depth first. With exactly one
                                // match, v becomes that delegate and the loop continues without a
                                // stack. With two matches A and B, the stack is created, A and B
                                // are pushed, and the walk resumes from what is popped from w.
                                var n = v.firstDelegate
                                var count = 0

                                while (n != null) {
                                    if ((n.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            v = n
                                        } else {
                                            if (w == null) {
                                                w = NodeStack(arrayOfNulls<LayoutNode>(16))
                                            }
                                            if (v != null) {
                                                w.push(v)
                                                v = null
                                            }
                                            w.push(n)
                                        }
                                    }
                                    n = n.next
                                }

                                if (count == 1) {
                                    continue
                                }
                            }
                            v = NodeUtils.pop(w)
                        }
                    }

                    current = current.parent
                }
            }

            host = host.parentHost()
            current = host?.chain?.tail
        }

        // An enabled traversal observer forces the delay. Otherwise the delay applies only when
        // some ViewGroup ancestor of the node's view asks for delayed child pressed state.
        val shouldDelay = if (!hasProgressModifier) {
            // Delay inside any view group that asks for delayed child pressed state.
            var parent = ViewUtils.requireView(node).parent
            var delayingParent = false
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayingParent = true
                    break
                }
                parent = parent.parent
            }
            delayingParent
        } else true

        if (shouldDelay) {
            kotlinx.coroutines.delay(PressTimings.tapDelay)
        }

        // The snap is emitted after the optional delay and then kept as the node's activeSnap.
        val result = InstantSnap(time)
        listener.emit(result)
        node.activeSnap = result
    }


    suspend fun runAnimation(mz: PlaybackController, defaultAnimationSpec: AnimationSpec, time: Long) {
        val animatable = mz.animatable
        try {
            var animationSpec = defaultAnimationSpec
            // While already running, any non-spring spec is replaced with the default spring, so a
            // retarget mid-animation always uses a spring.
            if (animatable.runningState.value as Boolean) {
                if (animationSpec !is SpringSpec) animationSpec = SpringDefaults.DEFAULT_SPRING
            }

            // When idle, the value first jumps to a FloatHolder built from time and the
            // invalidator is notified, so the animation starts from there.
            if (!(animatable.runningState.value as Boolean)) {
                animatable.snapTo(FloatHolder(time))
                mz.invalidator.invalidate()
            }

            // The target packs the current value together with time through FloatHolder.combine.
            val target = FloatHolder.combine((animatable.currentValue() as FloatHolder).packedValue, time)
            animatable.animateTo(FloatHolder(target), animationSpec, block = ProgressCallback(mz, target, 1))
            // These flags are cleared only when animateTo returns normally; a cancellation skips
            // them.
            mz.setRunning(false)
            mz.isSettling = false
        } catch (c: CancellationException) {
            // A cancelled animation leaves the controller as it is.
        }
    }

    suspend fun runCallUpload(sr: AiChatViewModel, file: File, session: AiCallSession, time: Long) {
        // Before uploading, the session copy is written into uiState, and the write is retried
        // while another writer changes the value between read and compareAndSet.
        val d = sr.uiState
        do {
            val fileV = d.value
        } while (!d.compareAndSet(
                fileV,
                AiChatState.changeWithHasMore(
                    fileV as AiChatState, 0, null, null, 0, false, false, null, false, null, null,
                    AiCallSession.copyWithHasReceipt(session, null, null, null, false, null, null, true, 255),
                    null, false, 0, false, 0, null, 130047
                )
            )
        )
        val c = sr.repository
        val sessionId = session.chat.id
        // Each upload gets a fresh random request id.
        val requestId = UUID.randomUUID().toString()

        // The file is deleted once upload ends, whether it returns, throws or is cancelled.
        val result = try {
            c.upload(FileUploadCoroutine(c, sessionId, file, requestId, time, null))
        } finally {
            file.delete()
        }

        // On success the analysed text, generated message and previous messages go into the
        // session. When state holds no session, the field stays null.
        if (result is Success) {
            do {
                val currentState = d.value as AiChatState
                val old = currentState.session

                val updatedSession = if (old != null) {
                    val data = result.data as ReceiptAnalysis
                    AiCallSession.copyWithHasReceipt(
                        old,
                        data.text,
                        data.generatedMessage,
                        data.previousMessages,
                        false,
                        null,
                        null,
                        false,
                        455
                    )
                } else null

                // A null receiptDraft in the result keeps the draft already in state.
                val updatedReceiptDraft = (result.data as ReceiptAnalysis).receiptDraft ?: currentState.receiptDraft

                val newUiState = AiChatState.changeWithHasMore(
                    currentState, 0, null, null, 0, false, false, null, false, null, null,
                    updatedSession,
                    null, false, 0, false, 0,
                    updatedReceiptDraft,
                    64511
                )

            } while (!d.compareAndSet(currentState, newUiState))

        } else {
            do {
                val currentState = d.value as AiChatState
                val old = currentState.session

                // On failure the session text becomes "unclear" and the description from
                // describeError is attached.
                val errorSession = if (old != null) {
                    AiCallSession.copyWithHasReceipt(
                        old,
                        "unclear",
                        null,
                        null,
                        false,
                        null,
                        AiChatViewModel.describeError(sr, result),
                        false,
                        247
                    )
                } else null

                val newUiState = AiChatState.changeWithHasMore(
                    currentState, 0, null, null, 0, false, false, null, false, null, null,
                    errorSession,
                    null, false, 0, false, 0, null, 130047
                )

            } while (!d.compareAndSet(currentState, newUiState))
        }
    }

    suspend fun runSendMessage(vu: OrderViewModel, text: String, sessionId: String, time: Long) {
        var link = text
        val d = vu.uiState
        val c = vu.repository

        val result = c.fetch(ReceiptRequest(c, sessionId, null, 5))

        // Results are applied only while time still equals the current request token, so a
        // response that arrives after a newer request changes nothing.
        if (time == vu.currentRequest.token) {
            if (result is Success) {
                // link starts as the passed text and is replaced by payUrl when that is not blank.
                val ks = result.data as OrderReceiptDto
                val payUrl = ks.payUrl
                val message = ks.message
                if (!StringUtils.isBlank(payUrl)) {
                    link = payUrl
                }

                // The pay line is appended only when link is not blank and the message does not
                // already contain "/b/". Example: message "Total 12" with link L becomes "Total
                // 12", a blank line, the pay heading and L.
                val detail = if (!StringUtils.isBlank(link) && !StringUtils.contains(message, "/b/", false)) {
                    message + "\n\nView bill & pay online:\n" + link
                } else {
                    message
                }

                // Each retry rebuilds the receipt over the latest state. The method returns on the
                // first successful write, so the code below runs only for a non-Success result.
                while (true) {
                    val currentState = d.value
                    val receipt = OrderReceiptDto(
                        sessionId,
                        ks.customerName,
                        ks.customerEmail,
                        detail,
                        link,
                        ks.extra,
                        ks.items,
                        ks.statusCode,
                        ks.reference
                    )
                    if (d.compareAndSet(
                            currentState,
                            AuthRepositoryState.copyWith(
                                currentState as AuthRepositoryState,
                                null, null, false, false, null, false, null, null, false, null, null,
                                false, null, false, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, 0, null, null, null, 0, null, null, false, null, null,
                                null, false, null, null, 0, null, null, null, null, null, false, null, null,
                                false, null, false, null, null, null, null, null, null, null, 0, false,
                                receipt, false, false, null, false, null,
                                null, null, false, null, 0, null, -1, Int.MAX_VALUE, 2045
                            )
                        )
                    ) {
                        return
                    }
                }
            }

            // For any non-Success result the receipt field is cleared first.
            while (true) {
                val currentState = d.value
                if (d.compareAndSet(
                        currentState,
                        AuthRepositoryState.copyWith(
                            currentState as AuthRepositoryState,
                            null, null, false, false, null, false, null, null, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, null, null, null, 0, null, null, false, null, null,
                            null, false, null, null, 0, null, null, null, null, null, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, 0, false,
                            null, false, false, null, false, null,
                            null, null, false, null, 0, null, -1, -1, 2045
                        )
                    )
                ) break
            }

            // With a non-blank link, a receipt built only from sessionId and link is stored. With
            // no link, the result goes to handleResult instead.
            if (!StringUtils.isBlank(link)) {
                while (true) {
                    val currentState = d.value
                    val receipt = OrderReceiptDto(
                        sessionId,
                        "Customer",
                        "",
                        "View your Brightwash bill " + sessionId + " & pay online:\n" + link,
                        link,
                        "",
                        emptyList<Any?>(),
                        58,
                        null
                    )
                    if (d.compareAndSet(
                            currentState,
                            AuthRepositoryState.copyWith(
                                currentState as AuthRepositoryState,
                                null, null, false, false, null, false, null, null, false, null, null,
                                false, null, false, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, 0, null, null, null, 0, null, null, false, null, null,
                                null, false, null, null, 0, null, null, null, null, null, false, null, null,
                                false, null, false, null, null, null, null, null, null, null, 0, false,
                                receipt, false, false, null, false, null,
                                null, null, false, null, 0, null, -1, Int.MAX_VALUE, 2047
                            )
                        )
                    ) break
                }
            } else {
                vu.handleResult(result, false)
            }
        }
    }

    /**
     * The previous snap, if any, is closed with a PendingFlowChange and cleared before the new
     * InstantSnap is emitted and stored, so listeners see the old one end first. A null flow still
     * updates the state.
     */
    suspend fun runBilling(state: StateSource, time: Long, flow: Listener?) {
        val previous = state.value as InstantSnap?
        if (previous != null) {
            val change = PendingFlowChange(previous)
            flow?.emit(change)
            state.value = null
        }
        val snap = InstantSnap(time)
        flow?.emit(snap)
        state.value = snap
    }
}
