/*
 * Stands in for androidx.compose.material3.CardElevation under the name AnimationConfig: the
 * card's resting elevation and the one while dragged. animateDp gives the elevation to draw as
 * state: the resting one, since no pointer interaction (press, drag) reaches this stand-in.
 */
package unnamed;

public final class AnimationConfig {
    public final float defaultElevation;
    public final float draggedElevation;

    public AnimationConfig(float defaultElevation, float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.draggedElevation = draggedElevation;
    }

    public bg2 animateDp(boolean enabled, InteractionSource interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.create(new DpValue(defaultElevation));
            composer.updateRememberedValue(remembered);
        }
        return (bg2) remembered;
    }
}
