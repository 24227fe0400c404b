/*
 * Recomposes a screen with the arguments of its last call; kind 0 is
 * AppScreens.NetworkErrorScreen.
 */
package unnamed;

import kotlin.Unit;

public final class gl implements ComposableFunction {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public gl(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.NetworkErrorScreen((String) this.first, (Action) this.second, (Action) this.third, (qd2) this.fourth, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
