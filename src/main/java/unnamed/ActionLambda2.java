/*
 * Forwards a two-argument composable call to AccountScreenKt.accountScreen using the staff,
 * repository, action, callbacks, enabled flag and defaults mask captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 implements TwoArgFunction {
    public final int index;
    public final StaffMeDto staff;
    public final AuthRepository authRepository;
    public final Action action;
    public final ValueCallback onValue;
    public final boolean enabled;
    public final ValueCallback onSecondValue;
    public final int defaultsMask;

    /**
     * The changedFlags argument is not stored; only index and the other values are kept.
     */
    public ActionLambda2(StaffMeDto staffMeDto, AuthRepository authRepository, Action action, ValueCallback valueCallback, boolean enabled, ValueCallback secondCallback, int changedFlags, int defaultsMask, int index) {
        this.index = index;
        this.staff = staffMeDto;
        this.authRepository = authRepository;
        this.action = action;
        this.onValue = valueCallback;
        this.enabled = enabled;
        this.onSecondValue = secondCallback;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        int changed = ChangedFlags.update(1);
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AccountScreenKt.accountScreen(this.staff, this.authRepository, this.action, this.onValue, this.enabled, this.onSecondValue, (ComposeContext) obj, changed, this.defaultsMask);
                return unit;
            default:
                AccountScreenKt.accountScreen(this.staff, this.authRepository, this.action, this.onValue, this.enabled, this.onSecondValue, (ComposeContext) obj, changed, this.defaultsMask);
                return unit;
        }
    }
}
