/*
 * Runs MarketingScreens.roundedCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of one MarketingScreens.roundedCard call and replays them on invoke with
 * the composer it is given.
 */
public final class CardRestarter implements ComposableFunction {
    public final StringResolver strings;
    public final boolean selected;
    public final AddOnModifier modifier;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public CardRestarter(StringResolver strings, boolean selected, AddOnModifier modifier, Action onClick, int changed, int kind) {
        this.strings = strings;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // roundedCard takes no defaults mask. Only the recorded changed is passed, with bit 0 set
        // (6 becomes 7), and invoke's own flags are dropped.
        MarketingScreens.roundedCard(this.strings, this.selected, this.modifier, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
