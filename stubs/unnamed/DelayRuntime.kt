/*
 * Stands in for the kotlinx.coroutines and Kotlin runtime pieces DelayUtils (the first commit's
 * copy of kotlinx.serialization's SerialKind base merged with kotlinx.coroutines' delay helpers)
 * uses, under its names: KotlinReflection (kotlin.jvm.internal.Reflection: a class's KClass, whose
 * className() is its simple name), DelayProvider (the type of its provider slot), ContinuationDelegate
 * (the caller's continuation), YieldNowContinuation (awaitCancellation's frame: the label and the
 * result it was resumed with), ContinuationIntrinsics (intercepted), DelayScheduler (the internal
 * kotlinx.coroutines.Delay: scheduleResumeAfterDelay) and DefaultDelay (DefaultExecutor: one daemon
 * thread that resumes each continuation when its time is up, unless it was cancelled first).
 */
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.reflect.KClass

object KotlinReflection {
    @JvmStatic
    fun kotlinClassOf(cls: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)
}

/** The class's simple name, as SerialKind's toString prints it. */
fun KClass<*>.className(): String? = simpleName

interface DelayProvider

interface ContinuationDelegate : kotlin.coroutines.Continuation<Any?>

class YieldNowContinuation(completion: kotlin.coroutines.Continuation<Any?>) : SuspendLambdaBase(1, completion), ContinuationDelegate {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    /** Re-enters yieldNow with the result it was resumed with (the high bit of label marks the re-entry). */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        DelayUtils.yieldNow(this)
        return COROUTINE_SUSPENDED
    }
}

object ContinuationIntrinsics {
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> = continuation.intercepted()
}

interface DelayScheduler {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: Cancellable)
}

class DefaultDelay private constructor() : DelayScheduler {
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "DefaultDelay").apply { isDaemon = true }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: Cancellable) {
        val future = executor.schedule({ continuation.resumeWith(Result.success(Unit)) }, timeMillis, TimeUnit.MILLISECONDS)
        val onCancel: (Throwable?) -> Unit = { future.cancel(false) }
        continuation.invokeOnCancellation(onCancel)
    }

    companion object {
        @JvmField
        val instance: DelayScheduler = DefaultDelay()
    }
}
