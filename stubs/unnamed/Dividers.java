/* Stands in for material3's HorizontalDivider(modifier, thickness, color) under the holder name Dividers (see DividerComposable); the $default mask's bit 0 leaves the modifier at its default. */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerComposable.divider((defaults & 1) != 0 ? null : modifier, color, color, 0, thickness, composer, changed);
    }
}
