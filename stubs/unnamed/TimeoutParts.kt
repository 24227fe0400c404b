/*
 * Stands in for kotlinx.coroutines' internal timeout machinery that R8 shipped inside TimeoutUtils
 * (TimeoutKt), under the names that file gives it: TimeoutJob (TimeoutCoroutine: a scoped coroutine
 * that runs the block and cancels itself when its timer fires), TimeoutCancellation
 * (TimeoutCancellationException, naming the job whose timer fired), timeoutScheduler (the
 * context's Delay, else a shared timer thread), registerCompletion/CompletionDisposer
 * (disposeOnCompletion) and startUndispatched (startUndispatchedOrReturnIgnoreTimeout).
 * The served library keeps these internal, so they are rebuilt on its public job API.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** The continuation of the function that called withTimeout: it gets the block's result. */
typealias CallerContinuation = Continuation<Any?>

/** The monitor object TimeoutUtils keeps (a plain lock). */
typealias LockHandle = Any

/** Thrown into the block when the timer of job fires; withTimeoutOrNull swallows only its own. */
class TimeoutCancellation(message: String, @JvmField val job: Job?) : CancellationException(message)

/**
 * Runs a withTimeout block as a child scope of the caller: when the block (and its children) end,
 * the caller resumes with the result or the failure; when the timer fires first, run cancels the
 * job with a TimeoutCancellation that names the limit.
 */
class TimeoutJob(@JvmField val time: Long, @JvmField val caller: CallerContinuation) :
    AbstractCoroutine<Any?>(caller.context, true, true), Runnable {

    // UNDECIDED until either the starter returns (SUSPENDED: the caller waits to be resumed) or the
    // job completes first (RESUMED: the starter hands the result back directly).
    private val decision = AtomicInteger(UNDECIDED)

    @Volatile
    private var outcome: Result<Any?>? = null

    override fun run() {
        cancel(TimeoutCancellation("Timed out waiting for $time ms", this))
    }

    override fun onCompleted(value: Any?) {
        outcome = Result.success(value)
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        outcome = Result.failure(cause)
    }

    // The job ended through the block's own resumption: resume the caller in place.
    override fun afterResume(state: Any?) {
        if (decision.compareAndSet(UNDECIDED, RESUMED)) return
        caller.resumeWith(finalOutcome())
    }

    // The job ended later (its children finished, or it was cancelled): resume through the caller's dispatcher.
    override fun afterCompletion(state: Any?) {
        if (decision.compareAndSet(UNDECIDED, RESUMED)) return
        caller.intercepted().resumeWith(finalOutcome())
    }

    private fun finalOutcome(): Result<Any?> =
        outcome ?: getCompletionExceptionOrNull()?.let { Result.failure(it) } ?: Result.success(null)

    /** Called by the starter once the block returned: COROUTINE_SUSPENDED while the job still runs, else its result. */
    internal fun resultOrSuspended(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        return finalOutcome().getOrThrow()
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}

/** Schedules a job's timeout on the context's Delay, or on the shared timer when the dispatcher has none. */
class TimeoutScheduler(private val delay: Delay?) {
    fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        if (delay != null) return delay.invokeOnTimeout(timeMillis, block, context)
        val future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }

    private companion object {
        val timer = ScheduledThreadPoolExecutor(1) { task ->
            Thread(task, "timeout-timer").apply { isDaemon = true }
        }.apply { removeOnCancelPolicy = true }
    }
}

fun timeoutScheduler(context: CoroutineContext): TimeoutScheduler =
    TimeoutScheduler(context[ContinuationInterceptor] as? Delay)

/** Disposes target (kind 0: the scheduled timeout's handle) when the job it is registered on completes. */
class CompletionDisposer(private val kind: Int, private val target: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        target.dispose()
    }
}

fun registerCompletion(job: Job, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    job.invokeOnCompletion(false, invokeImmediately, handler)

/**
 * Starts block on receiver in the caller's thread, with coroutine as its continuation. A block that
 * finishes without suspending completes the job here; the result goes back to the caller directly
 * unless the job still waits for children (then COROUTINE_SUSPENDED, and the job resumes the caller).
 */
fun startUndispatched(coroutine: TimeoutJob, alwaysRethrow: Boolean, receiver: Any?,
                      block: Function2<Any?, Any?, Any?>): Any? {
    val result = try {
        block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        coroutine.resumeWith(Result.failure(e))
        return coroutine.resultOrSuspended()
    }
    if (result === COROUTINE_SUSPENDED) return coroutine.resultOrSuspended()
    coroutine.resumeWith(Result.success(result))
    return coroutine.resultOrSuspended()
}
