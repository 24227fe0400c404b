/*
 * Suspends a caller until a frame can run a block, in one of two modes fixed by the constructor.
 * Mode 0 pairs a Choreographer with a FrameDispatcher: runInFrame wraps the block in a
 * FrameCallbackAdapter and either queues it on the dispatcher's shared callback or posts it
 * directly. It then returns the cancellable task's result. Mode 1 wraps another FrameClock and a
 * WaitGate: runInFrame waits until the gate is open, then hands the block to the wrapped clock.
 * target and state are untyped and cast by mode, so they must always come from the matching
 * constructor.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext as TaskContext
import kotlin.jvm.internal.Intrinsics as Checks
import unnamed.FrameCancelHandler as CancelHandler
import unnamed.FrameContextKey as ContextKey
import unnamed.Resumable as TaskContinuation
import unnamed.ValueCallback as Func1

class FrameAwaiter : FrameClock {
    /**
     * Set to 0 by the Choreographer constructor and 1 by the FrameClock constructor; only
     * runInFrame behaves differently per mode.
     */
    @JvmField
    val mode: Int
    /**
     * Holds the Choreographer in mode 0 and the wrapped FrameClock in mode 1.
     */
    @JvmField
    val target: Any
    /**
     * Holds the FrameDispatcher in mode 0 and this awaiter's own WaitGate in mode 1.
     */
    @JvmField
    val state: Any

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) {
        this.mode = 0
        this.target = choreographer
        this.state = dispatcher
    }

    constructor(dispatcher: FrameClock) {
        this.mode = 1
        this.target = dispatcher
        this.state = WaitGate(1, false)
    }

    /**
     * Both branches are the same: the lookup goes to ContextElements with this awaiter as the
     * element.
     */
    override fun get(key: ContextKey): ContextElement? {
        when (mode) {
            0 -> return ContextElements.get(this, key)
            else -> return ContextElements.get(this, key)
        }
    }

    override fun minusKey(key: ContextKey): TaskContext {
        when (mode) {
            0 -> return ContextElements.minusKey(this, key)
            else -> return ContextElements.minusKey(this, key)
        }
    }

    override fun fold(initial: Any?, operation: Func2): Any? {
        when (mode) {
            0 -> return operation.invoke(initial, this)
            else -> return operation.invoke(initial, this)
        }
    }

    override fun plus(context: TaskContext): TaskContext {
        when (mode) {
            0 -> return ContextElements.plus(this, context)
            else -> return ContextElements.plus(this, context)
        }
    }

    override fun runInFrame(block: Func1, continuation: TaskContinuation): Any? {
        var frameBlock = block
        var awaiter: FrameAwaiter = this
        when (mode) {
            0 -> {
                val dispatcher = state as FrameDispatcher
                val cancellable = CancellableTask(1, ContinuationUtils.intercepted(continuation))
                cancellable.initCancellability()
                val adapter = FrameCallbackAdapter(cancellable, this, frameBlock)
                // If the dispatcher drives the same Choreographer, the adapter joins its
                // frameCallbacks under lock, so one posted callback serves every queued adapter.
                // Otherwise the adapter is posted straight to target.
                if (Checks.areEqual(dispatcher.mainDispatcher, target as Choreographer)) {
                    // Same choreographer: queue on the dispatcher's own frame callback
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.add(adapter)
                        // Only the adapter that finds frameScheduled false posts dispatchCallback.
                        // Later adapters queued while it stays true just join the list.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.mainDispatcher.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    cancellable.invokeOnCancellation(CancelHandler(5, dispatcher, adapter))
                } else {
                    (target as Choreographer).postFrameCallback(adapter)
                    // The direct post gets a cancellation handler built with this awaiter rather
                    // than the dispatcher.
                    cancellable.invokeOnCancellation(CancelHandler(6, this, adapter))
                }
                // Returns the suspension marker until the adapter resumes the task, or the value
                // if the task already completed.
                return cancellable.getResult()
            }
            else -> {
                // Reuse the continuation when it is being resumed (high bit of the label set)
                val cont: AwaitFrameContinuation =
                    if (continuation is AwaitFrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        // Clears the flag bit, so a label of Int.MIN_VALUE + 1 becomes 1 and the
                        // matching resume branch below runs.
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        AwaitFrameContinuation(this, continuation)
                    }
                var result = cont.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = cont.label
                // Label 1 means resumed after the gate wait, and label 2 means resumed after the
                // delegated runInFrame. Any other label is a resume without a start.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    frameBlock = cont.block
                    awaiter = cont.awaiter
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gate = state as WaitGate
                    // These are saved before any suspension so the label-1 resume can restore
                    // them.
                    cont.awaiter = this
                    cont.block = frameBlock
                    cont.label = 1
                    // open is read under gate.lock, which is also the lock taken when adding a
                    // waiter below.
                    val open = synchronized(gate.lock) {
                        gate.open
                    }
                    var awaited: Any?
                    if (open) {
                        awaited = UnitValue.VALUE
                    } else {
                        val cancellable = CancellableTask(1, ContinuationUtils.intercepted(cont))
                        cancellable.initCancellability()
                        synchronized(gate.lock) {
                            (gate.waiters as ArrayList<Any?>).add(cancellable)
                        }
                        cancellable.invokeOnCancellation(CancelHandler(28, gate, cancellable))
                        awaited = cancellable.getResult()
                        // A non-marker result means the task completed at once, so it is
                        // normalized to Unit.
                        if (awaited !== suspended) {
                            awaited = UnitValue.VALUE
                        }
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // The fields are cleared and the label set to 2 before delegating, so the
                // continuation holds no block or awaiter while the wrapped clock runs.
                val delegate = awaiter.target as FrameClock
                cont.awaiter = null
                cont.block = null
                cont.label = 2
                result = delegate.runInFrame(frameBlock, cont)
                if (result !== suspended) {
                    return result
                }
                return suspended
            }
        }
    }
}
