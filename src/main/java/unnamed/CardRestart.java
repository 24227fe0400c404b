/*
 * Runs WorkScreenComponents.shopCard or WorkScreenComponents.stopCard again
 * with the arguments it was built with when its composition scope restarts (kind: which composable recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a work card with its stored item, click handler and changed flags. Kind picks which card
 * composable is called, and the composer is cast to UiComposer for both.
 */
public final class CardRestart implements Function2 {
    public final WorkItem item;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public CardRestart(WorkItem item, Action onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kind 1 calls shopCard and kind 0 calls stopCard; any other kind draws nothing and still
        // returns Unit.
        switch (this.kind) {
            case 1:
                // Bit 0 is set on the recorded changed before updateChangedFlags, so 2 becomes 3;
                // the flags passed to invoke are ignored.
                WorkScreenComponents.shopCard(this.item, this.onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 0:
                WorkScreenComponents.stopCard(this.item, this.onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
