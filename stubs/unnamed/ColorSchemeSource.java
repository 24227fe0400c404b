/* Stands in for androidx.compose.material3.ColorScheme under the name ColorSchemeSource that the deliver pick panel casts LocalColorScheme's value to (ThemeHolder is it). */
package unnamed;

public interface ColorSchemeSource {
    long color(int token);
}
