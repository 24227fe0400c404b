/*
 * Restart block of StatusComponents.questActionRow: composes the row again with the captured
 * arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the row's text value, change callback, label, tag, modifier and action callback, along
 * with the changed flags and defaults mask of the call that built it. On restart, invoke casts its
 * first argument to Composer and ignores the second. The stored flags are passed with their lowest
 * bit set, through ChangedFlags.updateChangedFlags, and the defaults mask is passed back
 * unchanged.
 */
public final class QuestActionRowRestart implements Function2 {
    public final String value;
    public final ValueCallback onValueChange;
    public final String label;
    public final String tag;
    public final Modifier2 modifier;
    public final Action onAction;
    public final int flags;
    public final int defaults;

    public QuestActionRowRestart(String value, ValueCallback onValueChange, String label, String tag, Modifier2 modifier, Action onAction, int flags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StatusComponents.questActionRow(value, onValueChange, label, tag, modifier, onAction, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
