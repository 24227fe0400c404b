/*
 * The AI assistant panel's launched effects (ChatScreenContent). AnimationLambdaEffect drives the
 * panel's openness animatable to 1 (open) or 0 (closed): snapped with reduced motion, else a short
 * tween. The history list is laid out newest first from the bottom (reverseLayout), so item 0 is the
 * newest message and larger indices are older. ConfigLambda holds the list's two effects by kind:
 * 19 pages back (actions.loadMore) each time the list is scrolled further into the older messages
 * than before (not on the first reading, so opening the panel does not page; the host has no layout,
 * so only scrollToItem moves it); 20 scrolls back to the newest message whenever the count changes.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

private fun launchBody(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class AnimationLambdaEffect(private val reduceMotion: Boolean, private val openness: FloatAnimatable, private val open: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBody(continuation) {
        val target = if (open) 1.0f else 0.0f
        if (reduceMotion) openness.snapTo(target)
        else openness.animateTo(target, MotionSpecs.tween(240, 0, null, 6), null)
    }
}

class ConfigLambda(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBody(continuation) {
        if (kind == 19) {
            val listState = first as z02
            val actions = second as AiPanelActions
            var furthest = listState.h()
            snapshotFlow { listState.h() }.drop(1).distinctUntilChanged().collect { index ->
                if (index > furthest) {
                    furthest = index
                    actions.loadMore.invoke()
                }
            }
        } else {
            val state = first as AiChatState
            val listState = second as z02
            if (state.messages.isNotEmpty()) listState.scrollToItem(0)
        }
    }
}
