/* Stands in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name tn1 (the text field decoration's interaction source, as rt2 replays zf1.m). */
package unnamed;

public interface tn1 extends InteractionSource {
}
