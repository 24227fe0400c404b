/*
 * Stands in for the inner content ComposableLayerContent composes under its provided painter: a box
 * of the given modifier that runs the click handler when tapped, while enabled.
 */
package unnamed;

import kotlin.Unit;

public final class FormContent implements ComposableFunction {
    public final long timeMillis;
    public final boolean enabled;
    public final Modifier modifier;
    public final ClickHandler clickHandler;

    public FormContent(long timeMillis, boolean enabled, Modifier modifier, ClickHandler clickHandler) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = this.clickHandler == null ? this.modifier : ModifierUtils.clickable(this.modifier, this.enabled, this.clickHandler);
            Boxes.box(modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
