/* The icon of a bottom navigation tab (ComposeComponentsKt.NavigationTabRow): the selected icon while the tab is selected, else its icon, in the label colour. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavigationLabel implements Function3 {
    public final boolean selected;
    public final NavigationItem item;
    public final long color;

    public NavigationLabel(boolean selected, NavigationItem item, long color) {
        this.selected = selected;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            VectorIcon icon = selected && item.selectedIcon != null ? item.selectedIcon : item.icon;
            IconsKt.icon(icon, item.label, androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, 24.0F), color, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
