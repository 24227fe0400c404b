/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name ff2 (Listener is one). */
package unnamed;

public interface ff2 {
}
