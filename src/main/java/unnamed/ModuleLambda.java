/*
 * The restart blocks of two OwnerScreens composables of the same shape (session, state and five callbacks or
 * slots), which re-run the composable with the same arguments when its composition scope restarts: renderShop
 * (kind 1) and renderSends (kind 2). The first changed word is passed with its force bit (| 1).
 */
package unnamed;

import kotlin.Unit;

public final class ModuleLambda implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerUiState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ModuleLambda(StaffMeDto session, OwnerUiState state, Object first, Object second, Object third, Object fourth,
            Object fifth, int changed, int kind) {
        this.session = session;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int force = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            OwnerScreens.renderShop(this.session, this.state, (Action) this.first, (Action) this.second, (ValueCallback) this.third,
                    (ComposableBlock) this.fourth, (ComposableBlock) this.fifth, (UiComposer) composer, force);
        } else {
            OwnerScreens.renderSends(this.session, this.state, (Action) this.first, (Action) this.second, (ValueCallback) this.third,
                    (ValueCallback) this.fourth, (Action) this.fifth, (UiComposer) composer, force);
        }
        return Unit.INSTANCE;
    }
}
