/*
 * Stands in for androidx.compose.foundation.interaction.InteractionSource: what a control reports
 * its presses, focus and hovers to, for indications to read.
 */
package unnamed;

public interface InteractionSource {
}
