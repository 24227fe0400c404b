/* Stands in for androidx.compose.material3's LocalTypography under the holder name TypographyLocal (current, CURRENT; see tc5.a). */
package unnamed;

public final class TypographyLocal {
    public static final wv4 current = tc5.a;
    public static final wv4 CURRENT = tc5.a;

    private TypographyLocal() {
    }
}
