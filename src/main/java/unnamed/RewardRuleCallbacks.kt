/*
 * What the rewards page's suggested-rule and rule-delete actions (MessageActions kinds 1 and 2) do
 * once their request through ImageViewModel.guardedLaunch succeeded: ViewModelCallback (kind 17,
 * a suggested rule adopted) shows its confirmation ("Rule added") and loads the rewards again;
 * ViewModelTask (kind 5, a rule deleted) loads the rewards again. The rewards come back through
 * runTask like the rewards page's own load (OwnerSettingsSaves' zj3 kind 3).
 */
package unnamed

private fun reloadRewards(viewModel: ImageViewModel) {
    val api = viewModel.repository.api
    viewModel.runTask(SettingsCall { api.getRewardsSettings() }, false,
        ComposableFunction { s, reply -> (s as OwnerSettingsState).withPages(rewards = reply as RewardsState) })
}

/**
 * Kind 17 (ImageViewModel, message): a suggested reward rule adopted. Kind 7 (AiChatViewModel,
 * callback): the AI call card's open-task action: the task code goes on to the callback (the
 * panel's openTask), then the open session's suggestion is cleared, as it has been acted on.
 */
class ViewModelCallback private constructor(
    private val viewModel: Any,
    private val message: String?,
    private val callback: ValueCallback?,
    private val kind: Int,
) : ValueCallback {
    constructor(viewModel: ImageViewModel, message: String, kind: Int) : this(viewModel, message, null, kind)

    constructor(kind: Int, viewModel: AiChatViewModel, callback: ValueCallback) : this(viewModel, null, callback, kind)

    override fun invoke(reply: Any?): Any? {
        if (kind == 7) {
            callback!!.invoke(reply)
            (viewModel as AiChatViewModel).clearSuggestion()
            return Unit
        }
        val vm = viewModel as ImageViewModel
        vm.showMessage(message)
        reloadRewards(vm)
        return Unit
    }
}

class ViewModelTask(private val viewModel: ImageViewModel, @Suppress("unused") private val kind: Int) : ValueCallback {
    override fun invoke(reply: Any?): Any? {
        reloadRewards(viewModel)
        return Unit
    }
}
