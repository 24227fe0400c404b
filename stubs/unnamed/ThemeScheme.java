/*
 * Stands in for androidx.compose.material3.ColorScheme under the name ThemeScheme that the issue
 * report's file exposes its dark and light schemes by (nothing reads them). The stand-ins draw
 * nothing and the app themes only with material3's baseline scheme (ThemeHolder), so both are it.
 */
package unnamed;

public final class ThemeScheme extends ThemeHolder {
    public static final ThemeScheme LIGHT = new ThemeScheme();
    public static final ThemeScheme DARK = LIGHT;
}
