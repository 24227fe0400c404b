/* Stands in for androidx.compose.material3.ColorSchemeKt under the holder name ThemeKeys: LOCAL is LocalColorScheme (q70.a), color is fromToken(scheme, token ordinal). */
package unnamed;

public final class ThemeKeys {
    public static final wv4 LOCAL = q70.a;

    private ThemeKeys() {
    }

    public static long color(ThemeHolder scheme, int token) {
        return scheme.color(token);
    }
}
