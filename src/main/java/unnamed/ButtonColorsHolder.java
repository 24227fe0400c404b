/*
 * The icon contents of the plan summary row's two icon buttons (ComposeScreenLambda3 kind 3): the
 * optional primary action's upgrade arrow and the secondary action's refresh arrow, each with the
 * plain word of what the button does as its description.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonColorsHolder {
    public static final ComposableFunction primaryColors = new RowIcon(0);
    public static final ComposableFunction secondaryColors = new RowIcon(1);

    private ButtonColorsHolder() {
    }

    static final class RowIcon implements ComposableFunction {
        final int kind;

        RowIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ImageVector icon = MaterialIcons.named(this.kind == 0 ? "Outlined.Upgrade" : "Outlined.Refresh");
                IconsKt.icon(icon, this.kind == 0 ? "Upgrade" : "Refresh", Modifier.INSTANCE, 0L, composer, 0, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
