/*
 * Runs one of two account actions for the AccountViewModel as a resumable state machine, chosen by
 * kind. Kind 0 first writes a state copy with a true flag, then executes an ApiRequestLambda of
 * kind 1 with first and second. It maps the resulting ApiResult to state copies, a form-clear
 * event, messages and a reload for a password change. Kind 1 executes an ApiRequestLambda of kind
 * 4. On success it removes entries whose id equals first; otherwise it records an EntryError.
 * Every state change goes through a compareAndSet retry loop on model.state.
 */
package unnamed

class ViewModelTaskLambda(
    @JvmField val viewModel: AccountViewModel,
    @JvmField val first: String?,
    @JvmField val second: String?,
    completion: Continuation?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, completion), Func2 {
    /**
     * Is 0 before the request starts and 1 while it is pending. Any other value on resume is
     * reported as an illegal state.
     */
    @JvmField
    var step: Int = 0

    /**
     * Both branches are alike. create keeps the kind, which then selects the branch in
     * invokeSuspend.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        val current = kind
        val unit = UnitValue.VALUE
        val scope = arg as TaskScope?
        val cont = completion as Continuation
        when (current) {
            0 -> return (create(cont, scope) as ViewModelTaskLambda).invokeSuspend(unit)
            else -> return (create(cont, scope) as ViewModelTaskLambda).invokeSuspend(unit)
        }
    }

    /**
     * value is ignored; the new lambda copies viewModel, first, second and kind.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (kind) {
            0 -> {
                val text = second
                return ViewModelTaskLambda(viewModel, first, text, completion, 0)
            }
            else -> {
                val text = second
                return ViewModelTaskLambda(viewModel, first, text, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = kind
        val unit: Any = UnitValue.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val model = viewModel
        when (current) {
            0 -> {
                val uiState = model.state
                val label = step
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Each update reads, copies, tries compareAndSet and repeats. If another
                    // writer changes the state between getValue and compareAndSet, the copy is
                    // rebuilt from the new value, so no concurrent update is overwritten. This
                    // copy differs from the later ones by passing true as its fourth argument.
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value,
                            UiState.copyWith(value as UiState, null, null, false, true, null, false, null, null, false, null,
                            null, false, null, false, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, 0, null, null, null, 0, null, null, false, null,
                            null, null, false, null, null, 0, null, null, null, null, null, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, 0, false, null, false,
                            false, null, false, null, null, null, false, null, 0, null, -16393, -1, 2047)))
                    val repo = model.repository
                    // step is set to 1 before the request so that resumption lands in the label-1
                    // branch.
                    step = 1
                    outcome = repo.execute(ApiRequestLambda(repo, first, second, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null outcome matches none of the result types below and falls through to the
                // generic failure message.
                val apiResult = outcome as ApiResult?
                do {
                    // This update runs after every response, before the result is inspected. Kind
                    // 1 ends with the same copy.
                    val value = uiState.getValue()
                } while (!uiState.compareAndSet(value,
                        UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, 0, null, null, null, 0, null, null, false, null, null, null, false,
                        null, null, 0, null, null, null, null, null, false, null, null, false, null, false,
                        null, null, null, null, null, null, null, 0, false, null, false, false, null, false,
                        null, null, null, false, null, 0, null, -9, -1, 2047)))
                // On success, the form is cleared through an event, a confirmation is shown, and
                // the model reloads.
                if (apiResult is ApiSuccess) {
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value,
                            UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false, null,
                            null, false, null, false, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, 0, null, null, null, 0, null, null, false, null,
                            null, null, false, null, null, 0, null, null, null, null, null, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, 0, false, null, false,
                            false, null, false, null, null, null, false, null, 0, null, -26625, -1, 2047)))
                    model.events.post(ClearFormEvent.INSTANCE)
                    AccountViewModel.showMessageDefault(model, "Password changed. Use the new one next time \u2014 other phones are signed out.",
                            false, 6)
                    model.reload(true)
                } else {
                    if (apiResult is ApiAuthError) {
                        // Auth errors get their own state copy and are then passed to handleError.
                        // No message is written into the state on this path.
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(value,
                                UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false,
                                null, null, false, null, false, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, 0, null, null, null, 0, null, null, false,
                                null, null, null, false, null, null, 0, null, null, null, null, null, false,
                                null, null, false, null, false, null, null, null, null, null, null, null, 0,
                                false, null, false, false, null, false, null, null, null, false, null, 0, null,
                                -8193, -1, 2047)))
                        model.handleError(apiResult, false)
                        return unit
                    }
                    if (apiResult is ApiOffline) {
                        // Offline results store a fixed message saying the password was not
                        // changed.
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(value,
                                UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false,
                                null, null, false, null, false,
                                "No internet. Your password was not changed \u2014 try again when online.",
                                null, null, null, null, null, null, null, null, false, null, null, null, null,
                                0, null, null, null, 0, null, null, false, null, null, null, false, null, null,
                                0, null, null, null, null, null, false, null, null, false, null, false, null,
                                null, null, null, null, null, null, 0, false, null, false, false, null, false,
                                null, null, null, false, null, 0, null, -16385, -1, 2047)))
                        return unit
                    }
                    if (apiResult is ApiHttpError) {
                        // The message is computed inside the loop, so each retry derives it again
                        // from the same error before compareAndSet.
                        do {
                            val value = uiState.getValue()
                            val previous = value
                            val snapshot = value as UiState
                            val httpError: ApiHttpError = apiResult
                            val code = httpError.code
                            var message: String?
                            if (code != 422) {
                                message = httpError.message
                                if (code != 429) {
                                    if (TextChecks.isBlank(message)) {
                                        message = "Could not change the password. Try again."
                                    }
                                } else if (TextChecks.isBlank(message)) {
                                    message = "Too many wrong tries \u2014 wait 10 minutes and try again."
                                }
                            } else {
                                message = "New password must be 8 to 128 characters."
                            }
                        } while (!uiState.compareAndSet(previous,
                                UiState.copyWith(snapshot, null, null, false, false, null, false, null, null, false, null, null,
                                false, null, false, message, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, 0, null, null, null, 0, null, null, false, null, null,
                                null, false, null, null, 0, null, null, null, null, null, false, null, null,
                                false, null, false, null, null, null, null, null, null, null, 0, false, null,
                                false, false, null, false, null, null, null, false, null, 0, null, -16385, -1,
                                2047)))
                        return unit
                    }
                    // Any other result, including null, stores the generic retry message.
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value,
                            UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false, null,
                            null, false, null, false, "Could not change the password. Try again.", null, null,
                            null, null, null, null, null, null, false, null, null, null, null, 0, null, null,
                            null, 0, null, null, false, null, null, null, false, null, null, 0, null, null,
                            null, null, null, false, null, null, false, null, false, null, null, null, null,
                            null, null, null, 0, false, null, false, false, null, false, null, null, null,
                            false, null, 0, null, -16385, -1, 2047)))
                }
                return unit
            }
            else -> {
                val uiState = model.state
                val label = step
                val secondValue = second
                val firstValue = first
                // fallback holds an ApiFailure message. failure holds any exception from the
                // request or its handling, so the closing state update can run before that
                // exception is rethrown.
                var fallback: String? = null
                var failure: Throwable? = null
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume result is caught into failure instead of escaping, so the
                    // closing update still runs.
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // This rethrow sits outside the try, so a failed initial result skips the
                    // closing update.
                    ResultUtils.throwOnFailure(result)
                    try {
                        val repo = model.repository
                        step = 1
                        // Follows the same request flow as kind 0, but with request kind 4.
                        outcome = repo.execute(ApiRequestLambda(repo, firstValue, secondValue, null, 4), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val apiResult = outcome as ApiResult?
                        if (apiResult is ApiSuccess) {
                            do {
                                // The filter runs inside the retry loop over the freshly read
                                // snapshot. With items a, b, a and first equal to a, only b is
                                // kept. The group, when present, is filtered the same way; a null
                                // group stays null.
                                val value = uiState.getValue()
                                val previous = value
                                val snapshot = value as UiState
                                val entries: Iterable<*> = snapshot.items
                                val kept = ArrayList<Any?>()
                                for (item in entries) {
                                    if ((item as TaskDto).code != firstValue) {
                                        kept.add(item)
                                    }
                                }
                                val group = snapshot.group
                                val updatedGroup: EntryGroup?
                                if (group != null) {
                                    val groupItems: Iterable<*> = group.items
                                    val keptInGroup = ArrayList<Any?>()
                                    for (item in groupItems) {
                                        if ((item as TaskDto).code != firstValue) {
                                            keptInGroup.add(item)
                                        }
                                    }
                                    updatedGroup = EntryGroup.withItems(group, keptInGroup)
                                } else {
                                    updatedGroup = null
                                }
                            } while (!uiState.compareAndSet(previous,
                                    UiState.copyWith(snapshot, null, null, false, false, null, false, null, null, false, null,
                                    null, false, null, false, null, null, null, null, null, null, kept, null,
                                    updatedGroup, false, null, null, null, null, 0, null, null, null, 0, null, null,
                                    false, null, null, null, false, null, null, 0, null, null, null, null, null,
                                    false, null, null, false, null, false, null, null, null, null, null, null,
                                    null, 0, false, null, false, false, null, false, null, null, null, false,
                                    null, 0, null, -5242881, -1, 2047)))
                            AccountViewModel.showMessageDefault(model, "Task completed.", false, 2)
                            model.reload(true)
                        } else {
                            // Errors go to handleError first. The message is then taken from an
                            // offline result, an HTTP error, or an ApiFailure, in that order.
                            // "Could not save. Please retry." is used for anything else, such as
                            // null, or when the ApiFailure message is null.
                            model.handleError(apiResult, false)
                            val offline: ApiOffline?
                            if (apiResult is ApiOffline) {
                                offline = apiResult
                            } else {
                                offline = null
                            }
                            val message: String?
                            if (offline != null) {
                                message = offline.message
                            } else {
                                val httpError: ApiHttpError?
                                if (apiResult is ApiHttpError) {
                                    httpError = apiResult
                                } else {
                                    httpError = null
                                }
                                if (httpError != null) {
                                    message = httpError.message
                                } else {
                                    val failed: ApiFailure?
                                    if (apiResult is ApiFailure) {
                                        failed = apiResult
                                    } else {
                                        failed = null
                                    }
                                    if (failed != null) {
                                        fallback = failed.message
                                    }
                                    message = if (fallback == null) "Could not save. Please retry." else fallback
                                }
                            }
                            // The error is attached to the state as an EntryError holding first,
                            // second and the chosen message.
                            do {
                                val value = uiState.getValue()
                            } while (!uiState.compareAndSet(value,
                                    UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false,
                                    null, null, false, null, false, null, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, 0, null, EntryError(firstValue, secondValue, message),
                                    null, 0, null, null, false, null, null, null, false, null, null, 0, null,
                                    null, null, null, null, false, null, null, false, null, false, null, null,
                                    null, null, null, null, null, 0, false, null, false, false, null, false,
                                    null, null, null, false, null, 0, null, -1073741825, -1, 2047)))
                        }
                    } catch (e: Throwable) {
                        // Exceptions thrown while handling the result, such as a failed cast of
                        // outcome, are captured too.
                        failure = e
                    }
                }
                if (failure == null) {
                    // Without a failure, the closing copy is written and Unit is returned.
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value,
                            UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false, null,
                            null, false, null, false, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, 0, null, null, null, 0, null, null, false, null,
                            null, null, false, null, null, 0, null, null, null, null, null, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, 0, false, null, false,
                            false, null, false, null, null, null, false, null, 0, null, -9, -1, 2047)))
                    return unit
                }
                // With a failure, the same closing copy is written first and the exception is then
                // rethrown, so the state is updated on both paths like a finally block.
                do {
                    val value = uiState.getValue()
                } while (!uiState.compareAndSet(value,
                        UiState.copyWith(value as UiState, null, null, false, false, null, false, null, null, false, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, 0, null, null, null, 0, null, null, false, null, null, null, false,
                        null, null, 0, null, null, null, null, null, false, null, null, false, null, false,
                        null, null, null, null, null, null, null, 0, false, null, false, false, null, false,
                        null, null, null, false, null, 0, null, -9, -1, 2047)))
                throw failure
            }
        }
    }
}
