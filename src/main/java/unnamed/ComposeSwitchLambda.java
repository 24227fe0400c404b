/*
 * Composable lambda that renders a toggle from the captured resolver, checked state, click action
 * and change callback. It calls SwitchRows.toggleRow when mode is 0 and SwitchRows.toggleCard for
 * any other mode. The changed argument is only cast, and both branches pass flags computed from
 * the same constant through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSwitchLambda implements ComposableFunction {
    /**
     * 0 picks the row layout; every other value picks the card layout.
     */
    public final int mode;
    public final StringResolver resolver;
    public final boolean checked;
    public final Action onClick;
    public final ValueCallback onChange;

    public ComposeSwitchLambda(int flags, int mode, Action onClick, ValueCallback onChange, StringResolver resolver, boolean checked) {
        this.mode = mode;
        this.resolver = resolver;
        this.checked = checked;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = mode;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.updateChangedFlags(385);
                    SwitchRows.toggleRow(resolver, checked, onClick, onChange, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.updateChangedFlags(385);
                    SwitchRows.toggleCard(resolver, checked, onClick, onChange, composer, flags);
                    return unit;
                }
        }
    }
}
