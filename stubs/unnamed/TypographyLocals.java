/* Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the holder name TypographyLocals that files give it (see tc5): the typography the theme provides, a TypeScale. */
package unnamed;

public final class TypographyLocals {
    public static final wv4 LOCAL_TYPOGRAPHY = tc5.a;
    public static final wv4 local = tc5.a;
    public static final wv4 localTypography = tc5.a;
    public static final wv4 typography = tc5.a;

    private TypographyLocals() {
    }
}
