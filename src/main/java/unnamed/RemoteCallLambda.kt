/*
 * Runs one suspending API call on the repository, chosen by kind. Kind 0 calls
 * ApiClient.fetchDefault with first, second, number and fixed literals. Kind 1 calls api.submit
 * with the same three values. Each is a single-suspension machine: step 0 starts the call and step
 * 1 returns the resumed result.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AuthRepository as AccountRepository
import unnamed.Continuation as TaskContinuation
import unnamed.ValueCallback as Func1

class RemoteCallLambda(
    @JvmField val number: Int,
    @JvmField val kind: Int,
    completion: TaskContinuation?,
    @JvmField val repository: AccountRepository,
    @JvmField val first: String?,
    @JvmField val second: String?
) : SuspendLambdaBase(1, completion), Func1 {
    @JvmField
    var step: Int = 0

    /**
     * Builds a fresh lambda with the same captured values and kind for the given continuation,
     * then starts it.
     */
    override fun invoke(arg: Any?): Any? {
        val current = kind
        val unit = UnitValue.VALUE
        val completion = arg as TaskContinuation
        when (current) {
            0 -> return RemoteCallLambda(number, 0, completion, repository, first, second).invokeSuspend(unit)
            else -> return RemoteCallLambda(number, 1, completion, repository, first, second).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val current = kind
        val repo = repository
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (current) {
            0 -> {
                val label = step
                // On resume, a failed result is rethrown; otherwise the API result becomes the
                // lambda's result unchanged.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val api = repo.api
                    // step is set before the call so that a resume enters the label-1 branch.
                    step = 1
                    outcome = ApiService.getPaymentsSummaryDefault(api, first, second, number, 40, this, 48)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val api = repo.api
                    step = 1
                    // Returns the call's value directly, or the suspension marker when the call
                    // suspends.
                    outcome = api.submit(first, second, number, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

/**
 * Kind 1's call: one payment account ([id], in the given [view]) from [offset], the manager
 * payments' second page beside the summary of kind 0.
 */
private fun ApiService.submit(id: String?, view: String?, offset: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { getPaymentAccount(id, view, offset) }).startCoroutineUninterceptedOrReturn(continuation)
