/*
 * Runs OrderDetailScreens.CollectButton or OrderDetailScreens.SecondaryButton again
 * with the arguments it was built with when its composition scope restarts (kind: which composable recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRowLambda implements Function2 {
    public final String label;
    public final Action onClick;
    public final boolean enabled;
    public final AddOnModifier modifier;
    /**
     * The change flags the original call received; the flags passed to invoke are ignored.
     */
    public final int changed;
    public final int kind;

    public LabelRowLambda(String label, Action onClick, boolean enabled, AddOnModifier modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kind 1 re-runs CollectButton and kind 0 re-runs SecondaryButton; any other kind does
        // nothing and just returns Unit.
        switch (this.kind) {
            case 1:
                // Setting bit 1 of the saved flags before updateChangedFlags tells the composable
                // that this is a forced recomposition. The other bits keep what the original call
                // knew.
                OrderDetailScreens.CollectButton(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier, this.label, this.enabled);
                break;
            case 0:
                OrderDetailScreens.SecondaryButton(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier, this.label, this.enabled);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
