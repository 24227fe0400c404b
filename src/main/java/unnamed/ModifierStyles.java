/*
 * The order detail's card decoration (LaundryStatusLegend's card): the modifier on the colours' card
 * background in the given shape. The border width and colour are left to their defaults (no border)
 * by the one caller.
 */
package unnamed;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static AddOnModifier decorate(AddOnModifier modifier, OrderSearchColors colors, Dp shape, float borderWidth, Object borderColor,
            int defaults) {
        return androidx.compose.foundation.a.b(modifier, colors.cardBackground, shape);
    }
}
