/*
 * A reducer ImageViewModel.runTask folds a reply into the state with: (state, reply) -> state.
 * Kind 19 (clearError's) takes freshly loaded owner settings and clears the error.
 */
package unnamed

class ResultCallbacks(private val kind: Int) : ComposableFunction {
    override fun invoke(state: Any?, reply: Any?): Any? =
        (state as OwnerSettingsState).with(settings = reply as OwnerSettings, error = null)
}
