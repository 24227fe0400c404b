/* Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the holder name TextStyleLocals (the owner count badge): current is tc5.a, whose value is the app's TypeScale. */
package unnamed;

public final class TextStyleLocals {
    public static final wv4 current = tc5.a;

    private TextStyleLocals() {
    }
}
