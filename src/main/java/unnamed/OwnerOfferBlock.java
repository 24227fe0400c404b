/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 7 SubscriptionScreens.renderOwnerOffer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one renderOwnerOffer call so the same call can be made again; all five
 * fields are set once in the constructor and never changed.
 */
public final class OwnerOfferBlock implements ComposableFunction {
    public final StringResolver str;
    public final Action onDismiss;
    public final ActionBlockBase content;
    /**
     * The changed-flags of the first call; invoke sets their lowest bit before passing them
     * through ChangedFlags.updateChangedFlags.
     */
    public final int dirty;
    public final int kind;

    public OwnerOfferBlock(StringResolver str, Action onDismiss, ActionBlockBase content, int dirty, int kind) {
        this.str = str;
        this.onDismiss = onDismiss;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The switch has only a default branch, so any kind value reaches renderOwnerOffer.
        switch (kind) {
            default:
                // The changedFlags argument is not used; the saved dirty value is passed instead,
                // and composer is cast to Composer.
                SubscriptionScreens.renderOwnerOffer(this.str, this.onDismiss, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.dirty | 1));
                return Unit.INSTANCE;
        }
    }
}
