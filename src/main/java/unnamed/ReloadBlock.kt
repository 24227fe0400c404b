/*
 * ImageViewModel.refresh's coroutine (kind 1): loads the owner settings (staff/api/owner/settings).
 * showLoading marks the state loading while the call runs. A reply is written only while generation
 * is still the view model's reloadGeneration, so an older reload never overwrites a newer one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadBlock(
    private val showLoading: Boolean,
    private val viewModel: ImageViewModel,
    private val generation: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showLoading) {
            viewModel.updateSettings { it.with(loading = true, error = null) }
        }
        val repository = viewModel.repository
        val result = repository.runRequest { repository.api.getOwnerSettings() }
        if (generation != viewModel.reloadGeneration) return
        viewModel.updateSettings {
            if (result is Success) it.with(settings = result.data as OwnerSettings, loading = false, error = null)
            else it.with(loading = false, error = ImageViewModel.errorMessage(viewModel, result))
        }
    }
}
