/*
 * Runs an AI add-on composable again with the same arguments when its composition scope restarts:
 * kinds 0 and 1 (its two exits) AddOnScreens.AddOnHome, 2 AddOnScreens.AddOnStatus.
 */
package unnamed;

import kotlin.Unit;

public final class AddOnUpdater implements ComposableFunction {
    public final StringResolver strings;
    public final AddOnState addOn;
    public final String locale;
    public final int changed;
    public final int kind;
    private final int variant;

    public AddOnUpdater(StringResolver strings, AddOnState addOn, String locale, int changed, int kind) {
        this.strings = strings;
        this.addOn = addOn;
        this.locale = locale;
        this.changed = changed;
        this.kind = kind;
        this.variant = 0;
    }

    /**
     * The only constructor fixes variant at 0, so case 0 always runs. Kind 2 reruns AddOnStatus;
     * every other kind, including 0 and 1, reruns AddOnHome. Each call gets the stored strings,
     * add-on and locale.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (this.kind == 2) {
                    // changed | 1 sets the force bit so the restarted call does not skip. The word
                    // goes through ChangedFlags.updateChangedFlags before it is passed on, and the
                    // incoming changedArg is not used.
                    AddOnScreens.AddOnStatus(this.strings, this.addOn, this.locale, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                } else {
                    AddOnScreens.AddOnHome(this.strings, this.addOn, this.locale, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
