/*
 * Content of an icon button that shows one icon and nothing else (DashboardIcons.menuIcon and scanIcon in the owner
 * top bar), and the empty content a composable slot defaults to (DashboardIcons.planCardContent: icon null).
 */
package unnamed;

import kotlin.Unit;

public final class IconOnlyContent implements ComposableFunction {
    public final ImageVector icon;
    public final String description;

    public IconOnlyContent(ImageVector icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.icon != null && composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(this.icon, this.description, null, ColorPalette.textPrimary, composer, 0, 4);
        } else if (this.icon != null) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
