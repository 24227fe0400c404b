/*
 * Stands in for androidx.compose.material3's ElevationKt: animateElevation moves an elevation to
 * its target with the spec the interaction asks for, entering one (press, hover, focus, drag start)
 * in 120 ms, leaving one in 150 ms (120 ms for a hover), or snapping when neither is known. This
 * host has no frames, so the specs' easing curves are not sampled (see Animatable).
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp
import unnamed.t66

suspend fun Animatable<Dp, AnimationVector1D>.animateElevation(target: Dp, from: Interaction? = null, to: Interaction? = null) {
    val spec: AnimationSpec<Dp>? = when {
        to != null -> ElevationDefaults.incomingAnimationSpecForInteraction(to)
        from != null -> ElevationDefaults.outgoingAnimationSpecForInteraction(from)
        else -> null
    }
    if (spec != null) animateTo(target, spec) else snapTo(target)
}

object ElevationDefaults {
    // Tweens of 120 and 150 ms with no delay (t66.c builds tween's spec).
    private val IncomingSpec: AnimationSpec<Dp> = t66.c(120, 0, null, 0)
    private val OutgoingSpec: AnimationSpec<Dp> = t66.c(150, 0, null, 0)
    private val HoveredOutgoingSpec: AnimationSpec<Dp> = t66.c(120, 0, null, 0)

    fun incomingAnimationSpecForInteraction(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
        is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> IncomingSpec
        else -> null
    }

    fun outgoingAnimationSpecForInteraction(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
        is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus -> OutgoingSpec
        is HoverInteraction.Enter -> HoveredOutgoingSpec
        else -> null
    }
}
