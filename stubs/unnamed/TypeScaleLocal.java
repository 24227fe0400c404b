/* Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the holder name TypeScaleLocal that files give it (see tc5): the typography the theme provides, a TypeScale. */
package unnamed;

public final class TypeScaleLocal {
    public static final wv4 LOCAL = tc5.a;
    public static final wv4 KEY = tc5.a;

    private TypeScaleLocal() {
    }
}
