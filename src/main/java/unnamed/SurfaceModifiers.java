/*
 * The card modifiers of StatusComponents.cardContainer: elevate is the card's shadow (Compose's
 * Modifier.shadow, pk6.y) and highlight marks a selected card with the selection colours (a 2 dp
 * border and the selected background) and any other with the plain card colours.
 */
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier elevate(AddOnModifier modifier, Object shape, float elevation) {
        return pk6.y(modifier, elevation, shape, 0);
    }

    public static Modifier highlight(AddOnModifier modifier, boolean selected, Shape shape) {
        if (selected) {
            return androidx.compose.foundation.a.b(LayoutUtils.border(modifier, 2.0F, Dimens.SELECTED, shape), Dimens.SELECTED_BG, shape);
        }
        return androidx.compose.foundation.a.b(LayoutUtils.border(modifier, 1.0F, Dimens.BORDER_COLOR, shape), Dimens.CARD_COLOR, shape);
    }
}
