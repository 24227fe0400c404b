/* Stands in for androidx.activity.compose.ActivityResultRegistryKt under the holder name Launchers that files give it: rememberLauncher is rememberLauncherForActivityResult (see ActivityResults). */
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static s62 rememberLauncher(Object contract, ValueCallback onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }
}
