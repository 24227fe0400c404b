/*
 * Runs one suspending call on the repository's api, chosen by kind: 0 calls sync, and any other
 * value calls clearCache. invoke starts a fresh task for the caller's continuation. invokeSuspend
 * returns the call's value directly or the suspension marker, and after resuming with label 1 it
 * returns the reply.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShopSyncTask(
    val repository: AudioCacheRepository,
    d: Continuation,
    val kind: Int,
) : SuspendLambdaBase(1, d), ValueCallback {
    var label = 0

    /**
     * Any kind other than 0 becomes 1, which invokeSuspend also treats as clearCache.
     */
    override fun invoke(continuation: Any?) = when (kind) {
        0 -> ShopSyncTask(
            repository, continuation as Continuation, 0
        ).invokeSuspend(UnitValue)

        else -> ShopSyncTask(repository, continuation as Continuation, 1).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var obj = result
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (label) {
                0 -> {
                    ComposeHelpers2.rethrowIfFailure(obj)
                    val handle = repository.api
                    // Set before the call so that a suspended sync resumes into the label 1 branch
                    // instead of calling sync again.
                    label = 1
                    obj = handle.sync(this)
                    if (obj == coroutineSingletons) return coroutineSingletons
                }

                1 -> {
                    ComposeHelpers2.rethrowIfFailure(obj)
                }

                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    obj = null
                }
            }
            else -> when (label) {
                0 -> {
                    ComposeHelpers2.rethrowIfFailure(obj)
                    val handle2 = repository.api
                    label = 1
                    obj = handle2.clearCache(this)
                    if (obj == coroutineSingletons) return coroutineSingletons
                }

                1 -> {
                    ComposeHelpers2.rethrowIfFailure(obj)
                }

                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    obj = null
                }
            }
        }
        // Both branches end here, returning the api reply, or null after an illegal resume if
        // illegalState returns.
        return obj
    }
}

/*
 * The AI-call API's two calls without arguments under the names the task uses: sync is the calls
 * list (calls and attention, StateUpdateCoroutine2's calls sync), clearCache the unread count.
 */
internal fun AiCallApi.sync(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { listCalls() }).startCoroutineUninterceptedOrReturn(continuation)

internal fun AiCallApi.clearCache(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { getUnreadCount() }).startCoroutineUninterceptedOrReturn(continuation)
