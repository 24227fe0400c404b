/* Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the holder name ColorSchemeKey that files give it (see tc5): the typography the theme provides, a TypeScale. */
package unnamed;

public final class ColorSchemeKey {
    public static final wv4 LOCAL = tc5.a;
    public static final wv4 key = tc5.a;
    public static final wv4 local = tc5.a;
    public static final wv4 COLOR_SCHEME = tc5.a;

    private ColorSchemeKey() {
    }
}
