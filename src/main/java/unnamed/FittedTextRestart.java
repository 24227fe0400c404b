/*
 * Runs WorkScreenComponents.fittedText again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FittedTextRestart implements Function2 {
    public final String text;
    public final long color;
    public final int maxSize;
    public final int minSize;
    public final String tag;
    public final boolean bold;
    public final TextUnitFormat fontValue;
    public final boolean centered;
    /**
     * changed holds the original call's changed bits and defaults its defaulted-parameter mask;
     * both are replayed.
     */
    public final int changed;
    public final int defaults;

    public FittedTextRestart(String text, long color, int maxSize, int minSize, String tag, boolean bold, TextUnitFormat fontValue, boolean centered, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.tag = tag;
        this.bold = bold;
        this.fontValue = fontValue;
        this.centered = centered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 into the saved bits sets the low bit that fittedText's shouldExecute check
        // receives. The runtime's composer is cast to UiComposer.
        WorkScreenComponents.fittedText(this.text, this.color, this.maxSize, this.minSize, this.tag, this.bold, this.fontValue, this.centered, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
