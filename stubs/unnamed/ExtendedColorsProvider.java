/*
 * Stands in for androidx.compose.material3.CheckboxDefaults.colors() under the holder name
 * ExtendedColorsProvider: current(scheme) is the scheme's default CheckboxColors (checked and
 * unchecked checkmark, box and border colours, and their disabled forms, in CheckboxColors' order).
 */
package unnamed;

public final class ExtendedColorsProvider {
    private static final int ON_PRIMARY = 10;
    private static final int ON_SURFACE = 18;
    private static final int ON_SURFACE_VARIANT = 19;
    private static final int PRIMARY = 26;

    private ExtendedColorsProvider() {
    }

    public static ExtendedColors current(ColorSchemeSource scheme) {
        long primary = scheme.color(PRIMARY);
        long disabled = ColorConstants.copyWithAlpha(0.38f, scheme.color(ON_SURFACE));
        long clear = Color2.Transparent;
        return new ExtendedColors(scheme.color(ON_PRIMARY), clear, primary, clear, disabled, clear, disabled, primary,
                scheme.color(ON_SURFACE_VARIANT), disabled, disabled, disabled);
    }
}
