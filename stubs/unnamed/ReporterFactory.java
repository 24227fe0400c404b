/*
 * Stands in for androidx.activity.compose.ActivityResultRegistryKt under the name the AI screens
 * use: create and remember are rememberLauncherForActivityResult (ActivityResults).
 */
package unnamed;

public final class ReporterFactory extends ActivityResults {
    public static Reporter create(Object contract, ValueCallback onResult, Composer composer, int changed) {
        return rememberLauncher(contract, onResult, composer, changed);
    }

    public static Reporter remember(Object contract, ValueCallback onResult, Composer composer, int changed) {
        return rememberLauncher(contract, onResult, composer, changed);
    }
}
