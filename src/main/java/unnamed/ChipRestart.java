/*
 * Runs a chip composable again with the same arguments when its composition scope restarts:
 * ChatScreenContent.AiUpdatePill or WorkScreenComponents.filterChip.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of one of two chip composables and replays that call when the scope
 * restarts; variant, fixed by the constructor used, picks which call runs.
 */
public final class ChipRestart implements ComposableFunction {
    public final int unreadCount;
    public final int pulseKey;
    public final boolean reduceMotion;
    public final Action onClick;
    public final qd2 modifier;
    public final int changed;
    public final String label;
    public final VectorIcon icon;
    public final boolean selected;
    public final String tag;
    private final int variant;

    /**
     * AiUpdatePill form (variant 0): the filter-chip fields stay null or false and are never read
     * on this path.
     */
    public ChipRestart(int unreadCount, int pulseKey, boolean reduceMotion, Action onClick, qd2 modifier, int changed) {
        this.unreadCount = unreadCount;
        this.pulseKey = pulseKey;
        this.reduceMotion = reduceMotion;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.label = null;
        this.icon = null;
        this.selected = false;
        this.tag = null;
        this.variant = 0;
    }

    /**
     * filterChip form (variant 1): the pill's counters stay 0 and modifier stays null, since only
     * the chip's fields reach filterChip.
     */
    public ChipRestart(String label, VectorIcon icon, boolean selected, Action onClick, String tag, int changed) {
        this.unreadCount = 0;
        this.pulseKey = 0;
        this.reduceMotion = false;
        this.onClick = onClick;
        this.modifier = null;
        this.changed = changed;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.tag = tag;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // The changed argument passed in is not read; both paths replay the flags captured at
        // build time.
        switch (this.variant) {
            case 0:
                // The captured flags are OR'd with 1 before ChangedFlags.updateChangedFlags, so
                // the replayed call sees bit 1 set along with the caller's original bits, for
                // example 4 becomes 5.
                ChatScreenContent.AiUpdatePill(this.unreadCount, this.pulseKey, this.reduceMotion, this.onClick, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                WorkScreenComponents.filterChip(this.label, this.icon, this.selected, this.onClick, this.tag, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
