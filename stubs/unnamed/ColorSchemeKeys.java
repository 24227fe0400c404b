/* Stands in for androidx.compose.material3.ColorSchemeKt under the holder name ColorSchemeKeys: LocalExtendedColors is LocalColorScheme (q70.a). */
package unnamed;

public final class ColorSchemeKeys {
    public static final wv4 LocalExtendedColors = q70.a;

    private ColorSchemeKeys() {
    }
}
