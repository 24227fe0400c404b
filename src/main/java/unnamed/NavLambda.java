/*
 * A navigation rail tab's icon (ComposeScreenLambda's default kind; kind 11): the entry's selected
 * icon once the tab has moved into its selected look, its plain icon otherwise, labelled by the
 * entry's label.
 */
package unnamed;

import kotlin.Unit;

public final class NavLambda implements ComposableFunction {
    public final boolean selected;
    public final NavEntry entry;
    public final SelectionProgress progress;
    public final int kind;

    public NavLambda(boolean selected, NavEntry entry, SelectionProgress progress, int kind) {
        this.selected = selected;
        this.entry = entry;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean showSelected = this.selected && this.progress.value >= 0.5F;
            Icon icon = showSelected && this.entry.selectedIcon != null ? this.entry.selectedIcon : this.entry.icon;
            IconsKt.icon(icon, this.entry.label, null, 0L, composer, 0, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
