/*
 * Stands in for androidx.activity.compose.ActivityResultRegistryKt under its obfuscated name:
 * b is rememberLauncherForActivityResult (ActivityResults).
 */
package unnamed;

public final class l46 extends ActivityResults {
    public static s62 b(Object contract, ValueCallback onResult, Composer composer, int changed) {
        return rememberLauncher(contract, onResult, composer, changed);
    }
}
