/*
 * A top bar's trailing actions (BackButtonContent): kind 1 on the notifications bar, kind 4 on the
 * team bar. No body survives; written plain from the callers: one refresh icon button that runs the
 * screen's action (the notifications screen's onStart, which it also runs when it opens).
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmLambda implements ComposeFunction3 {
    public final int kind;
    public final Action action;

    public ConfirmLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        IconButtonKt.IconButton(this.action, null, true, null, null, null, new RefreshIconContent(), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The icon button's content: the Refresh icon. */
    static final class RefreshIconContent implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.Icon(RefreshIcon.get(), "Refresh", null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
