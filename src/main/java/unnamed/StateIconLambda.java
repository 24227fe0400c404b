/*
 * The task card's address toggle icon (ComposeSectionLambda kind 1, "task_address_toggle"; kind 2 here): an up
 * arrow while the address is shown, a down arrow while it is folded.
 */
package unnamed;

import kotlin.Unit;

public final class StateIconLambda implements ComposableFunction {
    public final bg2 state;
    public final int kind;

    public StateIconLambda(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean open = ((Boolean) this.state.getValue()).booleanValue();
            IconsKt.icon(MaterialIcons.named(open ? "Filled.ExpandLess" : "Filled.ExpandMore"),
                    open ? "Hide address" : "Show address", null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
