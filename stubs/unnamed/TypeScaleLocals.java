/* Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the holder name TypeScaleLocals that files give it (see tc5): the typography the theme provides, a TypeScale. */
package unnamed;

public final class TypeScaleLocals {
    public static final wv4 LOCAL = tc5.a;
    public static final wv4 CURRENT = tc5.a;
    public static final wv4 LocalTypeScale = tc5.a;
    public static final wv4 localTypeScale = tc5.a;

    private TypeScaleLocals() {
    }
}
