/*
 * Recomposes AppScreens.SignupOptionChip with the arguments of its last call.
 */
package unnamed;

import kotlin.Unit;

public final class em implements ComposableFunction {
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final qd2 modifier;
    public final int changed;

    public em(String label, boolean selected, Action onClick, qd2 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // SignupOptionChip takes its arguments in a different order from the fields: flags,
        // composer, onClick, modifier, label, selected. The stored flags get bit 0 set, Compose's
        // force bit, before the update.
        AppScreens.SignupOptionChip(ChangedFlags.updateChangedFlags(this.changed | 1), (zb0) composer, this.onClick, this.modifier, this.label, this.selected);
        return Unit.INSTANCE;
    }
}
