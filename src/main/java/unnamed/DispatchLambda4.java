/*
 * Wraps one of two composable calls behind a two-argument invoke, picked by the kind each
 * constructor sets. Kind 0 renders the status section for a DetailItem, and kind 1 renders the
 * offline status banner with an Action.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda4 implements ComposableFunction {
    public final int kind;
    public final boolean enabled;
    public final int count;
    /**
     * Holds the DetailItem for kind 0 or the Action for kind 1. invoke casts it by kind, so the
     * constructor used fixes its type.
     */
    public final Object target;

    public DispatchLambda4(int count, int flags, Action action, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.count = count;
        this.target = action;
    }

    public DispatchLambda4(DetailItem detailItem, boolean enabled, int count, int flags) {
        this.kind = 0;
        this.target = detailItem;
        this.enabled = enabled;
        this.count = count;
    }

    // kind selects which composable this lambda renders
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches pass updateChangedFlags(1) as the changed bits rather than the incoming
        // changed value.
        switch (this.kind) {
            case 0:
                DetailItem detailItem = (DetailItem) this.target;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OrderDetailScreens.StatusSection(detailItem, this.enabled, this.count, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Action action = (Action) this.target;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusComponents.offlineStatusBanner(this.count, ChangedFlags.updateChangedFlags(1), composer2, action, Modifier2.INSTANCE, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
