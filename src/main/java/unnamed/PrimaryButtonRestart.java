/*
 * Runs WorkScreenComponents.primaryButton again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds WorkScreenComponents.primaryButton's arguments so its composition scope can replay the
 * call.
 */
public final class PrimaryButtonRestart implements Function2 {
    public final String text;
    public final Action onClick;
    public final boolean enabled;
    public final AddOnModifier modifier;
    /**
     * The changed flags of the original primaryButton call.
     */
    public final int changed;

    public PrimaryButtonRestart(String text, Action onClick, boolean enabled, AddOnModifier modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The target takes its arguments in a different order: flags, composer, onClick, modifier,
        // text, enabled. The stored flags get bit 1 ORed in to force the rerun, and the incoming
        // changedFlags argument is not used.
        WorkScreenComponents.primaryButton(ChangedFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer, this.onClick, this.modifier, this.text, this.enabled);
        return Unit.INSTANCE;
    }
}
