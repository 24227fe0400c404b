/* Stands in for androidx.compose.material3's LocalTypography under the holder name TypographyKey (LOCAL; see tc5.a). */
package unnamed;

public final class TypographyKey {
    public static final wv4 LOCAL = tc5.a;

    private TypographyKey() {
    }
}
