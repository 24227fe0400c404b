/*
 * The Kotlin runtime's coroutine names as the first commit's Kotlin rewrites of R8 suspend
 * lambdas write them, Java-style: Continuation without a type argument, UnitValue (the Unit a
 * lambda is first started with, also read as UnitValue.VALUE), the suspension marker as
 * CoroutineSingletons.COROUTINE_SUSPENDED or SuspendMarker.COROUTINE_SUSPENDED, and
 * SuspendLambdaBase, the base those lambdas extend in place of the runtime's SuspendLambda (which
 * is internal to Kotlin code and takes a kotlin.Result in invokeSuspend).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias UnitValue = Unit

val Unit.VALUE: Unit get() = Unit

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias SuspendMarker = CoroutineSingletons

/** The coroutine scope a suspend lambda runs in, as some files name it. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda that is its own continuation. resumeWith runs invokeSuspend with the value it
 * is resumed with and, once that finishes without suspending, resumes the caller's continuation
 * with the value or the failure. A failed resumption goes straight on to the caller, as the body's
 * first step would rethrow it.
 */
abstract class SuspendLambdaBase(
    /** How many arguments invoke takes, the continuation included. */
    @JvmField val arity: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    /** One step of the body: the result of the last suspension in, COROUTINE_SUSPENDED or the value out. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh instance for [completion]; lambdas that are started through create override it. */
    open fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation, Any?) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val caller = completion!!
        val value = result.getOrElse {
            caller.resumeWith(Result.failure(it))
            return
        }
        val outcome = try {
            invokeSuspend(value).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            caller.resumeWith(Result.failure(e))
            return
        }
        caller.resumeWith(Result.success(outcome))
    }
}
