/*
 * Stands in for the container slot ShopPlanContent gives the text field's decoration box
 * (TextFieldDefaults.Container(enabled, isError, interactionSource, colors, shape)): a box behind the
 * field, shown as a node of the screen tree.
 */
package unnamed;

import kotlin.Unit;

public final class ShopPlanContentLambda implements ComposableFunction {
    public final boolean enabled;
    public final boolean isError;
    public final Listener interactionSource;
    public final NavigationHolder colors;
    public final ThemeStyle shape;
    public final int kind;

    public ShopPlanContentLambda(boolean enabled, boolean isError, Listener interactionSource, NavigationHolder colors, ThemeStyle shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Boxes.box(Modifier2.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
