/*
 * The content of the order and work screens' clearing icon buttons (ComposeContentLambda, whose
 * buttons set their state back to null): a close icon in the screens' icon colour. kind is the
 * button it was made for (0, 2, 5, 6); each draws the same icon.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentLambda implements ComposableFunction {
    public final OrderSearchColors colors;
    public final int kind;

    public ButtonContentLambda(OrderSearchColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconsKt.icon(MaterialIcons.named("Filled.Close"), "Close", null, this.colors.iconColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
