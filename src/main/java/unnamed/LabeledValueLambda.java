/*
 * Runs TaskScreens.iconTextRow again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one TaskScreens.iconTextRow call, so a restart can repeat that call
 * unchanged.
 */
public final class LabeledValueLambda implements Function2 {
    public final IconImage icon;
    public final String text;
    public final long color;
    public final boolean emphasized;
    public final int maxLines;
    public final String tagValue;
    public final Action click;
    /**
     * These are the changed flags the original call received. invoke ORs bit 0 into them rather
     * than using the flags it is handed.
     */
    public final int changed;
    public final int defaults;

    public LabeledValueLambda(IconImage icon, String text, long color, boolean emphasized, int maxLines, String tagValue, Action click, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.emphasized = emphasized;
        this.maxLines = maxLines;
        this.tagValue = tagValue;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. Stored changed 6 becomes 7 before
        // ChangedFlags.updateChangedFlags rewrites it, and defaults is passed through as stored.
        TaskScreens.iconTextRow(this.icon, this.text, this.color, this.emphasized, this.maxLines, this.tagValue, this.click, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
