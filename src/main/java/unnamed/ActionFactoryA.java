/*
 * One of R8's kind-switched composable lambda classes (beside ComposableLambdaSwitch and
 * ActionButtonContent): ComposableSlots, ComposableSingletons, SharedIconsKt, SharedUiHelpers and
 * VectorNodesKt build their singleton composable lambdas from it by kind (0 to 22). The first
 * commit holds no body for any of its kinds, and no file calls the lambdas built from it, so each
 * kind composes as an empty composable lambda: it skips when the composer allows and emits nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFactoryA implements ComposableFunction, ComposeFunction3 {
    public final int kind;

    public ActionFactoryA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = (Composer) composer;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = (Composer) composer;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
