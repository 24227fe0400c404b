/* Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the holder name TypographyProvider (see TypographyLocals). */
package unnamed;

public final class TypographyProvider {
    public static final ProvidedLocal localTypography = tc5.a;

    private TypographyProvider() {
    }
}
