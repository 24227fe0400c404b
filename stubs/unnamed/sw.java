/*
 * Stands in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a is
 * buttonColors(containerColor, contentColor) in R8's form with the composer and the $default mask
 * (bit 1 leaves the content colour to contrast with the container: white), disabled colours the
 * theme's text colour at 12% and 38%; a_2 is ContentPadding (24 dp across, 8 dp up and down).
 */
package unnamed;

public final class sw {
    public static final gu3 a_2 = new gu3(24.0F, 8.0F, 24.0F, 8.0F);

    private sw() {
    }

    public static rw a(long containerColor, long contentColor, Composer composer, int defaults) {
        long content = (defaults & 2) != 0 ? Color2.WHITE : contentColor;
        long onSurface = Color2.color(0xFF1F2937);
        return new rw(containerColor, content, Color2.withAlpha(0.12F, onSurface), Color2.withAlpha(0.38F, onSurface));
    }
}
