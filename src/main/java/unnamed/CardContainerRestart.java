/*
 * Restart block of StatusComponents.cardContainer: composes the card again with the captured
 * arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the modifier, selected flag, content and changed flags of one cardContainer call and calls
 * it again on invoke.
 */
public final class CardContainerRestart implements Function2 {
    public final Modifier2 modifier;
    public final boolean selected;
    public final ComposableLambdaImpl content;
    public final int flags;

    public CardContainerRestart(Modifier2 modifier, boolean selected, ComposableLambdaImpl content, int flags) {
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // cardContainer takes the flags first and the modifier and selected flag last, unlike the
        // field order. Bit 0 is set on the flags, so 2 becomes 3, and invoke's own second argument
        // is not used.
        StatusComponents.cardContainer(ChangedFlags.updateChangedFlags(flags | 1), content, (Composer) composer, modifier, selected);
        return Unit.INSTANCE;
    }
}
