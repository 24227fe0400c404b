/* Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name (see Shape). */
package unnamed;

public interface yd1 {
}
