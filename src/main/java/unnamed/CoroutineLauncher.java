/*
 * kotlinx.coroutines' launch$default under the name ChatViewModel calls it by (AsyncKt.launch).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Forwards all five arguments unchanged to AsyncKt.launch and returns its Job, so scope,
     * context, start and mask behave exactly as AsyncKt.launch treats them.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return AsyncKt.launch(scope, context, start, block, mask);
    }
}
