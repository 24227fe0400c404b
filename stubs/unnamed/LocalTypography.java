/* Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the holder name LocalTypography (KEY): the typography the theme provides, the same key as ColorSchemeKey.LOCAL (tc5.a). */
package unnamed;

public final class LocalTypography {
    public static final wv4 KEY = tc5.a;
    /** KEY under the name the bill form's delivery promise reads it by. */
    public static final wv4 current = tc5.a;

    private LocalTypography() {
    }
}
