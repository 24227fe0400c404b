package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.animateElevation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

internal suspend fun androidx.compose.animation.core.Animatable<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D>.animateDpTarget(
    targetDp: Float,
    animate: Boolean,
    interaction: Interaction?
) {
    if (value == targetDp.dp) return
    if (!animate) {
        snapTo(targetDp.dp)
    } else {
        // The current value is read back as the interaction that produced it: 0.dp as a press,
        // 1.dp as a hover, anything else as no interaction.
        val from: Interaction? = when (value) {
            0.dp -> PressInteraction.Press(Offset.Zero)
            1.dp -> HoverInteraction.Enter()
            0.dp -> FocusInteraction.Focus()
            else -> null
        }
        animateElevation(targetDp.dp, from, interaction)
    }
}

internal suspend fun androidx.compose.animation.core.Animatable<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D>.animateDpConfig(
    targetDp: Float,
    animate: Boolean,
    levels: ElevationLevels,
    interaction: Interaction?
) {
    if (value == targetDp.dp) return
    if (!animate) {
        snapTo(targetDp.dp)
    } else {
        // Branches are tried in order, so a hovered or dragged level equal to 0.dp still yields a
        // press.
        val from: Interaction? = when (value) {
            0.dp -> PressInteraction.Press(Offset.Zero)
            levels.hovered -> HoverInteraction.Enter()
            0.dp -> FocusInteraction.Focus()
            levels.dragged -> DragInteraction.Start()
            else -> null
        }
        animateElevation(targetDp.dp, from, interaction)
    }
}

internal suspend fun androidx.compose.animation.core.Animatable<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D>.animateDpState(
    targetDp: Float,
    animate: Boolean,
    interaction: Interaction?,
    lastInteraction: MutableState<Interaction?>
) {
    if (value == targetDp.dp) return
    if (!animate) {
        snapTo(targetDp.dp)
    } else {
        animateElevation(targetDp.dp, lastInteraction.value, interaction)
    }
    // Stored even after a snap, so the next animated call starts from this interaction.
    lastInteraction.value = interaction
}
