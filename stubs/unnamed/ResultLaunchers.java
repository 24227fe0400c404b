/* Stands in for androidx.activity.compose.ActivityResultRegistryKt under the holder name ResultLaunchers that files give it: remember is rememberLauncherForActivityResult (see ActivityResults). */
package unnamed;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static s62 remember(Object contract, ValueCallback onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }
}
