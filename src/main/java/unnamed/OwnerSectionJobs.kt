/*
 * The owner view model's loads for the shell's sections whose loader the sources do not hold (the
 * owner shell, AppScreensKt2.ownerScreen, starts them when a destination or route opens): the
 * dues list (staff/api/owner/dues) into OwnerUiState.dues with its loading and error flags.
 */
package unnamed

import kotlinx.coroutines.launch

/** Loads the section's data into the owner state: "dues". */
fun DeliveryViewModel.loadSection(section: String) {
    ai5.a(this).launch {
        when (section) {
            "dues" -> {
                updateState { it.copy(duesLoading = true, duesError = null) }
                val result = repository.requestOnce { it.getOwnerDues() }
                updateState {
                    if (result is Success) it.copy(dues = result.data as OwnerDuesResponse, duesLoading = false)
                    else it.copy(duesLoading = false, duesError = messageOf(result))
                }
            }
        }
    }
}
