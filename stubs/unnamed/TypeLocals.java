/* Stands in for androidx.compose.material3's LocalTypography under the holder name the UPI QR panel reads (LocalKeys.TYPOGRAPHY). */
package unnamed;

public final class TypeLocals {
    public static final wv4 TYPOGRAPHY = LocalKeys.TYPOGRAPHY;

    private TypeLocals() {
    }
}
