/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interaction
 * source a composable remembers and hands to its clickable and its indication, so both share it.
 * No pointer input reaches the stand-in, so no interaction is ever emitted into it.
 */
package unnamed;

public final class Listener implements InteractionSource {
}
