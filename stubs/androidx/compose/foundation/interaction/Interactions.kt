/*
 * Stands in for androidx.compose.foundation.interaction: what a component reports to its
 * interaction source (a press and its release or cancel, a hover and its exit, a focus and its
 * loss, a drag and its stop or cancel), and the sources themselves. Interactions are plain values
 * compared by identity, as in Compose. No pointer input reaches this host's components, so only
 * code emits them. The stubs' MutableInteractionSource is Listener (the source a composable
 * remembers); the stubs' InteractionSource extends this one.
 */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

/** What a component reports its interactions to; interactions replays none, like Compose's. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    /** Emits without suspending; false when the interaction could not be buffered. */
    fun tryEmit(interaction: Interaction): Boolean
}
