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

class ViewModelCallback(private val viewModel: ImageViewModel, private val message: String, @Suppress("unused") private val kind: Int) :
    ValueCallback {
    override fun invoke(reply: Any?): Any? {
        viewModel.showMessage(message)
        reloadRewards(viewModel)
        return Unit
    }
}

class ViewModelTask(private val viewModel: ImageViewModel, @Suppress("unused") private val kind: Int) : ValueCallback {
    override fun invoke(reply: Any?): Any? {
        reloadRewards(viewModel)
        return Unit
    }
}
