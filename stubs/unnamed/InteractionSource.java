/*
 * Stands in for androidx.compose.foundation.interaction.InteractionSource: what a control reports
 * its presses, focus and hovers to, for indications to read (the Kotlin stand-in's interactions).
 */
package unnamed;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
