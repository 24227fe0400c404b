/* The owner top bar's refresh button content (OwnerDashboard.ownerTopBar, kind 1): the refresh icon. */
package unnamed;

import kotlin.Unit;

public final class RefreshIconContent implements ComposableFunction {
    public final UpdatedState refreshState;
    public final int kind;

    public RefreshIconContent(UpdatedState refreshState, int kind) {
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer may skip this call only when the low two bits of changed equal 2; skipping
        // keeps the icon drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon is always tinted textPrimary, whatever refreshState holds.
            Icons.icon(RefreshIcon.get(), null, null, ColorPalette.textPrimary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
