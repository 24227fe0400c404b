/*
 * Runs SelectionControlsKt.SelectionTitleAndSubtitle again with its title and subtitle when its
 * composition scope restarts (the site named it ActionButton2, the Text holder's name).
 */
package unnamed;

import kotlin.Unit;

public final class SelectionTitleRestart implements ComposableFunction {
    public final int changed;
    public final String title;
    public final String subtitle;

    public SelectionTitleRestart(int changed, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SelectionControlsKt.SelectionTitleAndSubtitle(this.title, this.subtitle, (ComposerCore) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
