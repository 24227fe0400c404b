/*
 * The App settings' server card over OrderViewModel, as the staff home's connection panel
 * (UiActionsKt.ConnectionPanel = AppScreensKt2.AppSettingsScreen) calls it with the typed address:
 * saving it (AppConfig keeps it in the "staff_server" preferences; a blank one goes back to the
 * default) and checking that a server answers there. The check asks the address for the boot path
 * every app start uses (staff/api/boot); any HTTP answer below 500 counts as healthy (a signed-out
 * check gets 401 from a working server). isCheckingHealth shows while it runs, and the result stays
 * in StaffUiState.healthCheck, which the settings card shows.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun OrderViewModel.saveServerUrl(url: String) {
    repository.network.setBaseUrl(url)
    val saved = repository.network.getBaseUrl()
    stateFlow.update { it.copy(serverBaseUrl = saved, healthCheck = null) }
    showMessage("Server address saved: $saved", false)
}

internal fun OrderViewModel.checkServerHealth(url: String) {
    val base = url.trim().ifBlank { repository.network.getBaseUrl() }.trimEnd('/')
    viewModelScope.launch {
        stateFlow.update { it.copy(isCheckingHealth = true, healthCheck = null) }
        val check = withContext(Dispatchers.IO) {
            try {
                val connection = URL("$base/staff/api/boot").openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                try {
                    val code = connection.responseCode
                    HealthCheck(if (code < 500) "Server reachable (HTTP $code)" else "Server error (HTTP $code)", code < 500)
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                HealthCheck("Not reachable: ${e.localizedMessage ?: e.javaClass.simpleName}", false)
            }
        }
        stateFlow.update { it.copy(isCheckingHealth = false, healthCheck = check) }
    }
}
