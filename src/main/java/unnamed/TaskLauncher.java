/*
 * kotlinx.coroutines' launch$default under the holder name OrderScreenLambda's share action calls
 * it by: AsyncKt.launch (bit 1 of the mask leaves the context at its default, bit 2 the start).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return AsyncKt.launch(scope, context, start, block, mask);
    }
}
