/*
 * Uses the given scope as this tracker's CoroutineScope. collectLayout wraps block in a
 * LayoutLambda and passes it to awaitToken together with the shared pending reference and a
 * release task.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import unnamed.InputSessionStart as LayoutLambda
import unnamed.SessionSwitchBlock as ValueCallback

class ViewLayoutTracker(
    val view: View,
    val holder: LayoutHolder,
    val scope: CoroutineScope
) : CoroutineScope by scope {

    /** The owner view's form (ViewKeyHandler's default case): the owner is the view. */
    constructor(view: Owner, holder: LayoutHolder, scope: CoroutineScope) : this(view as View, holder, scope)

    val pending = AtomicReference<Any?>(null)

    /**
     * Because the return type is Nothing, this call can only end by suspending forever or by
     * throwing.
     */
    suspend fun collectLayout(block: LayoutBlock): Nothing {
        val callback = LayoutLambda(2, block, this)
        val release = TrackerTask(this, null, 4)
        awaitToken(
            ValueCallback(callback, pending, release, null, 22)
        )
    }

    companion object {
        /** Compose's Modifier.clip(shape), which the order detail screens call under this holder. */
        @JvmStatic
        fun clip(modifier: AddOnModifier, shape: Any?): Modifier = ClipModifiers.clip(modifier, shape)
    }
}
