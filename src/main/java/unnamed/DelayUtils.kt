/*
 * Holds a class whose identity is its Kotlin class name, plus shared delay helpers for coroutines.
 * getDelay picks the scheduler from the context's dispatcher, and delay2 uses that scheduler to
 * resume a cancellable continuation after the given time. yieldNow suspends on a cancellable that
 * nothing resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Cancellable.getResult is kotlinx.coroutines' internal getResult

package unnamed

abstract class DelayUtils {
    @JvmField
    val type = 2

    /**
     * type is always 2, so both the hash code and the string come from the class name. All
     * instances of the same subclass therefore share one hash.
     */
    override fun hashCode() = when(type) {
        2 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString() = when(type) {
        2 -> KotlinReflection.kotlinClassOf(javaClass).className()!!
        else -> super.toString()
    }

    companion object {
        @JvmField
        var delayProvider: DelayProvider? = null

        // Suspends until cancelled; resuming normally is never expected.
        @JvmStatic
        fun yieldNow(continuation: ContinuationDelegate) {
            // A continuation of this type with the high bit of label set is being re-entered, so
            // that bit is subtracted and the object is reused. Otherwise a new
            // YieldNowContinuation wraps the caller's continuation.
            val continuation2 = if (continuation is YieldNowContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                YieldNowContinuation(continuation)
            }
            val obj = continuation2.result
            val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
            when (continuation2.label) {
                0 -> {
                    ComposeHelpers2.rethrowIfFailure(obj)
                    continuation2.label = 1
                    val handle2 = ContinuationIntrinsics.intercepted(continuation2)
                    val cancellable = Cancellable(1, handle2)
                    cancellable.initCancellability()
                    // A result other than the suspension marker would mean the cancellable
                    // completed at once, which this path treats as unreachable.
                    if (cancellable.getResult() !== coroutineSingletons) {
                        Assertions.unreachable()
                    }
                }
                1 -> {
                    ComposeHelpers2.rethrowIfFailure(obj)
                    Assertions.unreachable()
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }

        /**
         * If the context's dispatcher is absent or does not implement DelayScheduler, the shared
         * DefaultDelay instance is used.
         */
        @JvmStatic
        fun getDelay(context: kotlin.coroutines.CoroutineContext): DelayScheduler = context.get(ContextKeys.DISPATCHER).let {
            (if (it is DelayScheduler) it else null) ?: DefaultDelay.instance
        }

        /**
         * A zero or negative duration returns UnitValue without suspending. Long.MAX_VALUE is
         * never scheduled, so the continuation waits until it is cancelled. Any other duration,
         * such as 500, is scheduled on getDelay's scheduler. The call then returns the suspension
         * marker, or UnitValue if getResult already holds a value.
         */
        @JvmStatic
        fun delay2(duration: Long, continuation: Continuation): Any? =
            if (0 >= duration) UnitValue else Cancellable(1, ContinuationIntrinsics.intercepted(continuation)).apply {
                initCancellability()
                if (duration < Long.MAX_VALUE) {
                    getDelay(context).scheduleResumeAfterDelay(duration, this)
                }
            }.getResult().let {
                if (it == CoroutineSingletons.COROUTINE_SUSPENDED) it else UnitValue
            }
    }
}
