/* Stands in for androidx.activity.compose.ActivityResultRegistryKt under the holder name Launchers that files give it: rememberLauncher is rememberLauncherForActivityResult (see ActivityResults). */
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static s62 rememberLauncher(Object contract, ValueCallback onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }

    /** kotlinx.coroutines' launch$default under this holder name (SearchLoadingTask's pending animation). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
