/*
 * Restart block of StatusComponents.StatusPill: composes the pill again with the captured
 * arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every StatusPill argument, including the defaults mask, so a rerun restores the same text,
 * colours and modifier.
 */
public final class StatusPillBlock implements Function2 {
    public final String text;
    public final long color;
    public final long background;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;

    public StatusPillBlock(String text, long color, long background, Modifier2 modifier, int flags, int defaults) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // defaults passes through untouched. Only the changed mask gets bit 0 set through flags |
        // 1, and the changedFlags argument given to invoke is ignored.
        StatusComponents.StatusPill(text, color, background, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
