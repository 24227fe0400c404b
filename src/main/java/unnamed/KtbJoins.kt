/*
 * Names the left-out Kotlin helpers (part ktb) use, joined by type to the classes that hold them.
 * ElevationLevels is the card elevation the stubs call AnimationConfig: R8 kept only its levels
 * that are not zero, the hovered one (1 dp, the stand-in's defaultElevation) and the dragged one
 * (6 dp); resting, pressed and focused are 0 dp (DpAnimation reads 0.dp as a press or focus).
 */
package unnamed

import androidx.compose.ui.unit.Dp

typealias ElevationLevels = AnimationConfig

val AnimationConfig.hovered: Dp
    get() = Dp(defaultElevation)

val AnimationConfig.dragged: Dp
    get() = Dp(draggedElevation)
