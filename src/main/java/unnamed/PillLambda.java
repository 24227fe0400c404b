/*
 * Runs OrderDetailScreens.SectionTitle again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores SectionTitle's text, modifier, changed mask and defaults mask so the call can be repeated
 * on a restart.
 */
public final class PillLambda implements Function2 {
    public final String text;
    public final AddOnModifier actualModifier;
    public final int changed;
    public final int defaults;

    public PillLambda(String text, AddOnModifier actualModifier, int changed, int defaults) {
        this.text = text;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored mask with bit 1 set replaces the incoming changedFlags. defaults is passed
        // unchanged, so the same parameters fall back to their default values again.
        OrderDetailScreens.SectionTitle(this.text, this.actualModifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
