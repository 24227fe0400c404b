/*
 * Recomposes AppScreens.AccessBlockedScreen with the arguments of its last call.
 */
package unnamed;

import kotlin.Unit;

public final class ql implements ComposableFunction {
    public final String title;
    public final String message;
    public final String hint;
    public final String primaryLabel;
    public final Action onPrimary;
    public final Action onSecondary;
    public final qd2 modifier;
    public final int changed;

    public ql(String title, String message, String hint, String primaryLabel, Action onPrimary, Action onSecondary, qd2 modifier, int changed) {
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.AccessBlockedScreen(this.title, this.message, this.hint, this.primaryLabel, this.onPrimary, this.onSecondary, this.modifier, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
