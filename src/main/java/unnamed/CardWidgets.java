/*
 * The app's icon helpers: roundBadge is the round icon badge (IconBadge.round); the work card's
 * (WorkQueueScreenKt.renderWorkCard) primaryButton is its primary button (WorkScreenComponents.primaryButton),
 * roundIconButton its round icon buttons (directions, call, not home) and shadow its card shadow.
 */
package unnamed;

public final class CardWidgets {
    private CardWidgets() {
    }

    public static void roundBadge(Object icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
        IconBadge.round(icon, background, tint, size, composer, changed, defaults);
    }

    /** The card's primary button: label, click, modifier (its tag) and enabled; emphasis and padding are drawing only. */
    public static void primaryButton(String label, Action onClick, AddOnModifier modifier, boolean enabled, boolean emphasized, float padding,
            Composer composer, int changed, int defaults) {
        WorkScreenComponents.primaryButton(0, (UiComposer) composer, onClick, modifier, label, enabled);
    }

    /** A round icon button in the given colours (0 takes the theme's). */
    public static void roundIconButton(Object icon, String description, Action onClick, AddOnModifier modifier, long contentColor,
            long containerColor, float size, Composer composer, int changed, int defaults) {
        WorkScreenComponents.roundIconButton((VectorIcon) icon, description, onClick, modifier, contentColor, containerColor,
                (UiComposer) composer, 0);
    }

    /** The card's shadow in its shape: nothing is drawn here, so the modifier is kept as it is. */
    public static Modifier shadow(Modifier modifier, Object shape, float elevation) {
        return modifier;
    }
}
