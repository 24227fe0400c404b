/*
 * Stands in for androidx.compose.foundation.interaction's interactions: what a component reports
 * to its interaction source (a press and its release or cancel, a hover, a focus, a drag start).
 * Interactions are plain values compared by identity, as in Compose. No pointer input reaches this
 * host's components, so only code emits them.
 */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
}
