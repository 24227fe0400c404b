/*
 * Runs one of seven single-step suspending repository calls for an ImageViewModel, chosen by kind,
 * and hands back whatever that call produces. invoke makes a fresh task of the same kind with the
 * caller's continuation and starts it, so each run has its own label. invokeSuspend either
 * finishes in one pass or returns the suspension marker, and is later resumed with the call's
 * result. Kinds 0–2, 5 and 6 send a PageRequest built from message through execute. Kind 3 sends
 * one through submit, and kind 4 passes a DispatchingSuspendLambda to execute instead.
 */
package unnamed


class MessageSendTask(val kind: Int, d: Continuation?, val viewModel: ImageViewModel, val message: String) : SuspendLambdaBase(1, d), ValueCallback {
    /**
     * Resume point: 0 means not yet started, and 1 means the repository call has been issued, so
     * the next invokeSuspend carries its result. Any other value is treated as an illegal resume.
     */
    var label = 0

    /**
     * Every kind maps to itself except that any value outside 0..5 becomes 6, which
     * invokeSuspend's else branch handles anyway. For example, kind 9 yields a new task with kind
     * 6. The receiver's label is never touched, and the new instance starts at 0.
     */
    override fun invoke(continuation: Any?) = when (kind) {
        0 -> MessageSendTask(0, continuation as Continuation, viewModel, message).invokeSuspend(UnitValue)
        1 -> MessageSendTask(1, continuation as Continuation, viewModel, message).invokeSuspend(UnitValue)
        2 -> MessageSendTask(2, continuation as Continuation, viewModel, message).invokeSuspend(UnitValue)
        3 -> MessageSendTask(3, continuation as Continuation, viewModel, message).invokeSuspend(UnitValue)
        4 -> MessageSendTask(4, continuation as Continuation, viewModel, message).invokeSuspend(UnitValue)
        5 -> MessageSendTask(5, continuation as Continuation, viewModel, message).invokeSuspend(UnitValue)
        else -> MessageSendTask(6, continuation as Continuation, viewModel, message).invokeSuspend(UnitValue)
    }

    /**
     * result is the value the coroutine is resumed with: UnitValue on first start, or the
     * repository reply after a suspension. rethrowIfFailure runs first on every entry, so a failed
     * resumption surfaces as an exception rather than being returned as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var obj = result
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ComposeHelpers2.rethrowIfFailure(obj)
                        val handle3 = viewModel.repository
                        val connectStoreRequest2 = PageRequest(22, message, null)
                        // label is set before the call because, if execute suspends, it later
                        // resumes this same object. invokeSuspend must then take the label 1
                        // branch instead of issuing the request a second time.
                        label = 1
                        obj = handle3.execute(connectStoreRequest2, this)
                        // Returning the marker hands control back to the caller. Any other value
                        // means execute finished without suspending, and that value falls through
                        // to the return below.
                        if (obj == coroutineSingletons) return coroutineSingletons
                    }
                    1 -> {
                        // Resumed path: the reply passed in as result is already in obj, so after
                        // the failure check it is returned unchanged.
                        ComposeHelpers2.rethrowIfFailure(obj)
                    }
                    else -> {
                        // Reached only if this object is resumed with a label other than 0 or 1.
                        // obj is cleared, so null is returned if illegalState does not throw.
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                }
                return obj
            }
            1 -> {
                when (label) {
                    0 -> {
                        ComposeHelpers2.rethrowIfFailure(obj)
                        val handle2 = viewModel.repository
                        val connectStoreRequest = PageRequest(23, message, null)
                        label = 1
                        obj = handle2.execute(connectStoreRequest, this)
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
                return obj
            }
            2 -> {
                when (label) {
                    0 -> {
                        ComposeHelpers2.rethrowIfFailure(obj)
                        val handle3 = viewModel.repository
                        val connectStoreRequest3 = PageRequest(24, message, null)
                        label = 1
                        obj = handle3.execute(connectStoreRequest3, this)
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
                return obj
            }
            3 -> {
                when (label) {
                    0 -> {
                        ComposeHelpers2.rethrowIfFailure(obj)
                        val handle4 = viewModel.repository
                        val homeRequest3 = PageRequest(25, message, null)
                        label = 1
                        // Unlike the other kinds, this one goes through submit rather than
                        // execute. The label and suspension handling are the same.
                        obj = handle4.submit(homeRequest3, this)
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
                return obj
            }
            4 -> {
                when (label) {
                    0 -> {
                        ComposeHelpers2.rethrowIfFailure(obj)
                        val handle3 = viewModel.repository
                        // Here the request object is a DispatchingSuspendLambda built from the
                        // view model and message, rather than a PageRequest.
                        val reportMatchRequest2 = DispatchingSuspendLambda(viewModel, message, null, 12)
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        obj = handle3.execute(reportMatchRequest2 as suspend (ApiService) -> retrofit2.Response<Any>, this)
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
                return obj
            }
            5 -> {
                when (label) {
                    0 -> {
                        ComposeHelpers2.rethrowIfFailure(obj)
                        val handle2 = viewModel.repository
                        val connectStoreRequest4 = PageRequest(26, message, null)
                        label = 1
                        obj = handle2.execute(connectStoreRequest4, this)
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
                return obj
            }
            else -> {
                // Any kind other than 0–5 lands here, which after invoke's normalisation is kind
                // 6.
                when (label) {
                    0 -> {
                        ComposeHelpers2.rethrowIfFailure(obj)
                        val handle = viewModel.repository
                        val reportMatchRequest = PageRequest(27, message, null)
                        label = 1
                        obj = handle.execute(reportMatchRequest, this)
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
                return obj
            }
        }
    }
}

/*
 * The image view model's settings calls by the case MessageSendTask's kinds give them (run through
 * AuthRepository.execute / submit for the task's continuation): 23 deletes a
 * rewards rule (the message is its id; MessageActions' rule delete). No caller builds the other
 * kinds (0, 2, 3, 5, 6: cases 22, 24, 25, 26, 27), so their calls are not known.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
private fun PageRequest(case: Int, message: String, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> retrofit2.Response<Any> =
    { api ->
        when (case) {
            23 -> api.deleteRewardsRule(message) as retrofit2.Response<Any>
            else -> throw IllegalArgumentException("MessageSendTask has no request for case $case")
        }
    }
