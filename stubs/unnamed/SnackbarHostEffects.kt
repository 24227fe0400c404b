/*
 * Stands in for the body of material3 SnackbarHost's LaunchedEffect(currentSnackbarData): the
 * snackbar shown stays for its duration (SnackbarDatas.durationMillis, with the accessibility
 * manager a1 when one is provided) and is then dismissed; with none shown it does nothing.
 * ComposeHelpersKt's LaunchedLambda (kind 22) runs it.
 */
package unnamed

import kotlinx.coroutines.delay

object SnackbarHostEffects {
    @JvmStatic
    suspend fun showFor(data: TypedKey?, accessibilityManager: a1?) {
        val shown = data ?: return
        delay(SnackbarDatas.durationMillis(shown, accessibilityManager))
        SnackbarDatas.dismiss(shown)
    }
}
