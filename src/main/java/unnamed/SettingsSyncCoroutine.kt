/*
 * Packs the arguments of one of six suspend tasks into numbered slots and runs the matching task
 * when invoke is called with a receiver. The six tasks are a priority-ordered mutation under a
 * shared mutex, a one-shot delivery guarded by a flag, a text request whose outcome is written to
 * state holders, collection of a view model's event flow, a flow that re-runs a block whenever
 * snapshot state it read is changed, and a flow of the animator duration scale. Only the variant
 * number decides which slots invoke reads, so each constructor and its branch must agree on slot
 * positions.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
// The state holders these tasks take are Compose's MutableState (MutableValueHolder is one).
import androidx.compose.runtime.MutableState as MutableValueHolder
// The repository of variant 1 is the AI voice's speaker the call card remembers.
import unnamed.ActionContext as ChatRepository
// Variant 1's delivery is the AI voice's answer playback: the call's audio (through the chat's
// cached audio, the callback), else its clip.
import unnamed.AnswerPlayback as CacheStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * variant picks the branch in invoke; slots a variant does not use stay null, and a slot's meaning
 * differs from one variant to the next.
 */
class SettingsSyncCoroutine internal constructor(
    private val variant: Int,
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val slot4: Any?,
    private val slot5: Any?,
    private val slot6: Any?,
    private val slot7: Any?
) : ComposableFunction {

    /**
     * Variant 2 puts input, state and text in slots 4, 5 and 6; invoke hands slot 5 to
     * submitText's state parameter and slot 6 to its text parameter.
     */
    constructor(
        request: ComposeFunction3,
        query: String,
        fallback: String,
        input: MutableValueHolder<String>,
        state: MutableValueHolder<String>,
        text: MutableValueHolder<String>,
        busy: MutableValueHolder<Boolean>
    ) : this(2, request, query, fallback, input, state, text, busy)

    /**
     * Variant 4 keeps only the block, in slot 6.
     */
    constructor(block: () -> Any?) : this(4, null, null, null, null, null, block, null)

    constructor(
        repository: ChatRepository,
        context: Context,
        session: AiCallSession,
        callback: Function2<Any?, Any?, Any?>,
        flag: MutableValueHolder<Boolean>,
        result: MutableValueHolder<Boolean>
    ) : this(1, null, repository, context, session, callback, flag, result)

    /**
     * Variant 0 stores owner in slot 5 and priority in slot 6, the reverse of the parameter order,
     * and invoke reads them back the same way.
     */
    constructor(
        priority: MutationRequest,
        owner: PriorityMutex,
        block: suspend () -> Any?
    ) : this(0, null, null, null, null, owner, priority, block)

    constructor(
        viewModel: DeliveryViewModel,
        hint: ConflictHint,
        host: MutexStateHolder,
        firstHolder: MutableValueHolder<*>,
        secondHolder: MutableValueHolder<*>,
        thirdHolder: MutableValueHolder<*>
    ) : this(3, viewModel, null, hint, host, firstHolder, secondHolder, thirdHolder)

    /**
     * Variant 5 is also the else branch of invoke, so any variant number without its own branch
     * runs observeAnimationScale.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserverHolder,
        changes: ContentChangeListener,
        context: Context
    ) : this(5, null, null, resolver, uri, observer, changes, context)

    /** Variant 2 as a launch builds it: the same inputs and the launch's completion (not kept). */
    constructor(
        request: ComposeFunction3,
        query: String,
        fallback: String,
        input: MutableValueHolder<String>,
        state: MutableValueHolder<String>,
        text: MutableValueHolder<String>,
        busy: MutableValueHolder<Boolean>,
        completion: Continuation<*>?
    ) : this(request, query, fallback, input, state, text, busy)

    /** Variant 1 as the AI call card remembers it: the same inputs and a completion (not kept). */
    constructor(
        repository: ChatRepository,
        context: Context,
        session: AiCallSession,
        callback: Function2<Any?, Any?, Any?>,
        flag: MutableValueHolder<Boolean>,
        result: MutableValueHolder<Boolean>,
        completion: Continuation<*>?
    ) : this(repository, context, session, callback, flag, result)

    /** Started as a coroutine body: the scope is the receiver, the body runs in the given continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    // Runs the block chosen by the constructor with the given receiver
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?): Any? = when (variant) {
        // Variants 0, 3, 4 and 5 cast the receiver; variants 1 and 2 ignore it.
        0 -> runMutation(
            receiver as CoroutineScope,
            slot6 as MutationRequest,
            slot5 as PriorityMutex,
            slot7 as suspend () -> Any?
        )
        1 -> setRunningFlag(
            slot2 as ChatRepository,
            slot3 as Context,
            slot4 as AiCallSession,
            slot5 as Function2<Any?, Any?, Any?>,
            slot6 as MutableValueHolder<Boolean>,
            slot7 as MutableValueHolder<Boolean>
        )
        2 -> submitText(
            slot1 as ComposeFunction3,
            slot2 as String,
            slot3 as String,
            slot4 as MutableValueHolder<String>,
            slot6 as MutableValueHolder<String>,
            slot5 as MutableValueHolder<String>,
            slot7 as MutableValueHolder<Boolean>
        )
        3 -> collectDeliveries(
            receiver as CoroutineScope,
            slot1 as DeliveryViewModel,
            slot3 as ConflictHint,
            slot4 as MutexStateHolder,
            slot5 as MutableValueHolder<*>,
            slot6 as MutableValueHolder<*>,
            slot7 as MutableValueHolder<*>
        )
        4 -> observeSnapshot(receiver as FlowCollector<Any?>, slot6 as () -> Any?)
        else -> observeAnimationScale(
            receiver as FlowCollector<Float>,
            slot3 as ContentResolver,
            slot4 as Uri,
            slot5 as ContentObserverHolder,
            slot6 as ContentChangeListener,
            slot7 as Context
        )
    }

    @Suppress("SuspendFunctionOnCoroutineScope")
    suspend fun runMutation(
        scope: CoroutineScope,
        priority: MutationRequest,
        owner: PriorityMutex,
        block: suspend () -> Any?
    ): Any? {
        val holder = owner.current
        // The scope's context must contain a Job, or the !! throws before anything is installed.
        val current = MutationRecord(priority, scope.coroutineContext[Job]!!)
        // Retries until the swap succeeds, since another caller may change the holder between get
        // and compareAndSet. For example, a running priority 2 against a new priority 1 throws,
        // while equal priorities let the newer call win and cancel the older job.
        while (true) {
            val prev = holder.get()
            // A running mutation with a higher priority wins; this one is cancelled
            if (prev != null && current.priority < prev.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (holder.compareAndSet(prev, current)) {
                // The displaced job is cancelled only after this record is installed in the
                // holder.
                prev?.job?.cancel()
                break
            }
        }
        val mutex = owner.mutex
        // The mutex runs blocks one at a time, so a cancelled earlier mutation still holds it
        // until its block unwinds.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the holder only if it still holds this record, so a newer mutation that
                // replaced it stays visible.
                holder.compareAndSet(current, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    @Suppress("SuspendFunctionOnCoroutineScope")
    suspend fun setRunningFlag(
        repository: ChatRepository,
        context: Context,
        session: AiCallSession,
        callback: Function2<Any?, Any?, Any?>,
        flag: MutableValueHolder<Boolean>,
        result: MutableValueHolder<Boolean>
    ) {
        // The flag lets delivery run at most once per flag holder; result stores the negation of
        // what CacheStore.deliver returns.
        if (!flag.value) {
            flag.value = true
            val call = session.call
            result.value = !CacheStore.deliver(
                repository,
                context,
                call.audio,
                call.clip,
                callback
            )
        }
    }

    @Suppress("SuspendFunctionOnCoroutineScope")
    suspend fun submitText(
        request: ComposeFunction3,
        query: String,
        fallback: String,
        input: MutableValueHolder<String>,
        text: MutableValueHolder<String>,
        state: MutableValueHolder<String>,
        busy: MutableValueHolder<Boolean>
    ) {
        val value = input.value as String
        val raw = request.run(
            query,
            value
        )
        // Success writes the preview text into state, Failure writes its message into text, and
        // any other result writes fallback into text.
        when (raw) {
            is Success -> {
                state.value = (raw.value as TaskDelayPreview).text
            }
            is Failure -> {
                text.value = raw.message
            }
            else -> {
                text.value = fallback
            }
        }
        busy.value = false
    }

    @Suppress("SuspendFunctionOnCoroutineScope", "NestedBlockDepth")
    suspend fun collectDeliveries(
        scope: CoroutineScope,
        viewModel: DeliveryViewModel,
        hint: ConflictHint,
        host: MutexStateHolder,
        firstHolder: MutableValueHolder<*>,
        secondHolder: MutableValueHolder<*>,
        thirdHolder: MutableValueHolder<*>
    ): Nothing {
        // Declared Nothing, so this only ends by exception or cancellation; every event goes to a
        // DeliveryCollector that shares the scope, hint, host and holders.
        viewModel.eventChannel.flow.collect(
            DeliveryCollector(scope, hint, host, firstHolder, secondHolder, thirdHolder)
        )
    }

    @Suppress("NestedBlockDepth")
    suspend fun observeSnapshot(collector: FlowCollector<Any?>, block: () -> Any?) {
        val readSet = ReadSet()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity lets the apply observer's trySend queue every change set without
        // suspending.
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver: (Set<Any?>, SnapshotFrame) -> Unit = { changed, _ ->
            appliedChanges.trySend(changed)
        }
        GlobalSnapshot.advance(EmptyActions.none)
        synchronized(GlobalSnapshot.lock) {
            GlobalSnapshot.applyObservers = GlobalSnapshot.applyObservers + applyObserver
        }
        // Called in the outer finally, so the observer is removed however collection ends.
        val unregister = {
            synchronized(GlobalSnapshot.lock) {
                GlobalSnapshot.applyObservers = GlobalSnapshot.applyObservers - applyObserver
            }
        }
        try {
            // The read observer records every object the block reads into readSet; the previous
            // current snapshot is restored and the nested one disposed even if the block throws.
            var snapshot = GlobalSnapshot.current().takeNested(readObserver)
            var lastValue = try {
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    SnapshotFrame.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                // Suspends for the next change set; the inner loop then drains any further queued
                // sets with tryReceive, so a burst of changes causes at most one re-run.
                var changed = appliedChanges.receive()
                var found = false
                while (true) {
                    // Scan the read set's hash table for any object in the changed set
                    if (!found) {
                        // readSet keeps elements in groups of eight, one metadata word per group,
                        // and a slot whose low byte is below 128 holds an element.
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                // Words that fail this mask test are skipped without checking
                                // their slots.
                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every word before lastIndex and 7 at it: with
                                    // i = 3 and lastIndex = 3, i - lastIndex is 0, its inverse is
                                    // -1, and ushr 31 gives 1.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        if ((slot and 0xffL) < 128L && elements[(i shl 3) + j] in changed) {
                                            found = true
                                            break@scan
                                        }
                                        // Shifts the next slot's byte into the low position.
                                        slot = slot shr 8
                                    }
                                    // Only the word at lastIndex gives fewer than eight slots, so
                                    // the scan ends there.
                                    if (count != 8) break
                                }
                                if (i == lastIndex) break
                                i++
                            }
                        }
                    }
                    // Once a match is found, the remaining queued sets are still drained but no
                    // longer scanned.
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // The read set is rebuilt from the new run, so objects the block no longer
                    // reads stop triggering re-runs.
                    readSet.clear()
                    snapshot = GlobalSnapshot.current().takeNested(readObserver)
                    val newValue = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            SnapshotFrame.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // Equal results are not emitted, so the collector sees only values that differ
                    // from the previous emission.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            unregister()
        }
    }

    @Suppress("NestedBlockDepth")
    suspend fun observeAnimationScale(
        collector: FlowCollector<Float>,
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserverHolder,
        changes: ContentChangeListener,
        context: Context
    ) {
        // Registered for this uri only; changes to its descendants are not reported because
        // notifyForDescendants is false.
        resolver.registerContentObserver(uri, false, observer)
        try {
            val handle = ContentObserverHandle(changes)
            // Each reported change leads to one read and one emit; the loop ends when awaitChange
            // returns false, and the finally then unregisters the observer.
            while (handle.awaitChange()) {
                handle.reset()
                // Returns 1.0 when the global setting is not defined.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

/** The animation-scale task's change signal: a conflated channel the content observer offers to. */
private typealias ContentChangeListener = Channel<Unit>
