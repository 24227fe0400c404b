/*
 * Recomposes a screen with the arguments of its last call; kind 0 is AppScreens.SplashScreen.
 */
package unnamed;

import kotlin.Unit;

public final class el implements ComposableFunction {
    public final int kind;
    public final qd2 modifier;
    public final int changed;

    public el(qd2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.SplashScreen(this.modifier, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
