/*
 * The click action a disabled button keeps (OrderDetailScreens.MoreActionsSection gives the return
 * button this one when returns are off): it does nothing. Kind 12 is the number the section builds
 * it with.
 */
package unnamed;

import kotlin.Unit;

public class NoOpActions implements Action {
    public final int kind;

    public NoOpActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
