/*
 * Restart block of SelectionControlsKt.FloatValueText: composes the value text again with the
 * captured arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueTextRecomposer implements Function2 {
    /**
     * These are the arguments of the first call, kept so that each restart replays them unchanged.
     */
    public final double value;
    public final long color;
    public final AddOnModifier modifier;
    public final boolean animate;
    public final TextStyleSpec textStyle;
    public final int flags;
    public final int defaults;

    public ValueTextRecomposer(double value, long color, AddOnModifier modifier, boolean animate, TextStyleSpec textStyle, int flags, int defaults) {
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.animate = animate;
        this.textStyle = textStyle;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument that the restart passes in is ignored. The captured flags are used
        // instead, with bit 0 set before ChangedFlags.updateChangedFlags converts them. The
        // defaults mask goes through as it was captured.
        SelectionControlsKt.FloatValueText(value, color, modifier, animate, textStyle, (ComposerCore) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
