/*
 * The restart block of ComposeHostViews.HostBox: runs it again with the modifier, content and
 * changed flags it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHostLambda implements Function2 {
    public final int i;
    public final int kind;
    public final AddOnModifier modifier;
    public final ComposableFunction content;

    public ComposeHostLambda(int i, int kind, AddOnModifier modifier, ComposableFunction content) {
        this.i = i;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeHostViews.HostBox(this.modifier, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
