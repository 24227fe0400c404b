// Left out of the build (pom excludes): ScreenViewModel, ScreenHandle, EffectCollector, ItemsViewModel and ItemRequest's form exist in no file.
/*
 * The routines of SuspendWorkflow that none of its kinds runs and nothing else calls, moved here
 * unchanged from SuspendWorkflow.kt as extensions: caseFour collects a screen view model's effects
 * into a collector with the snackbar host, a handle and three states (SettingsSyncCoroutine's
 * variant 3 is its twin); caseSeven runs an item request of a view model whose state has
 * isProcessing and selectedId. Neither view model is identified.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

/**
 * Collects effects until cancelled or until the collector throws. The Nothing return type
 * means it never completes normally.
 */
suspend fun SuspendWorkflow.caseFour(
    screen: ScreenViewModel,
    snackbar: SnackbarHostState,
    handle: ScreenHandle,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>
): Nothing {
    screen.effects.flow.collect(EffectCollector(snackbar, handle, firstState, secondState, thirdState))
}

suspend fun SuspendWorkflow.caseSeven(
    viewModel: ItemsViewModel,
    id: String,
    onSelectedDone: () -> Unit,
    successMessage: String,
    fallbackError: String,
    extra: String
) {
    val uiState = viewModel.uiState
    // The processing flag is set for the duration of the request and cleared before the result
    // is inspected.
    uiState.update { it.copy(isProcessing = true) }
    val result = viewModel.requests.run(ItemRequest(id, extra, 2, null))
    uiState.update { it.copy(isProcessing = false) }
    if (result is ApiSuccess) {
        // Reads the selection after the request, so a selection changed during the request
        // does not trigger onSelectedDone.
        if (uiState.value.selectedId == id) {
            onSelectedDone()
        }
        viewModel.showMessage(successMessage, false)
    } else {
        val message = ItemsViewModel.errorMessage(viewModel, result)
        // Uses fallbackError when no message can be derived from the result.
        viewModel.showMessage(message ?: fallbackError, true)
    }
}
