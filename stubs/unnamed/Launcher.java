/*
 * A file's name of androidx.activity.result.ActivityResultLauncher (launch starts the activity for a result; s62, the
 * remembered launcher, implements it). Its static launch is kotlinx.coroutines' launch$default under the same name, as
 * RequestOnceAction calls it (see TaskLauncher).
 */
package unnamed;

public interface Launcher {
    void launch(Object input);

    static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return AsyncKt.launch(scope, context, start, block, mask);
    }

    /** The same launch with the start mode under the text field's name for it. */
    static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            LaunchMode mode, PointerJob block, int mask) {
        return AsyncKt.launch(scope, context, mode.start, block, mask);
    }
}
