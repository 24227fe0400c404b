/*
 * Stands in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncher is
 * rememberLauncherForActivityResult(contract, onResult). The launcher is remembered at its place
 * in the composition; a recomposition with a new callback keeps the launcher and points it at the
 * new contract and callback, as the real one does. ReporterFactory and l46 are other names of this file.
 */
package unnamed;

public class ActivityResults {
    public static s62 rememberLauncher(Object contract, ValueCallback onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerDefaults.EMPTY) {
            launcher = new s62(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((s62) launcher).contract = contract;
        ((s62) launcher).onResult = onResult;
        return (s62) launcher;
    }
}
