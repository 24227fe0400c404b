/*
 * No-argument action that clears the owner's pending flag and returns unit. Both kind branches do
 * the same thing, so kind does not change the effect.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction2 extends FunctionBase implements Action {
    public final int kind;

    public final ToggleOwner owner;

    public ResetFlagAction2(int kind, ToggleOwner owner) {
        // 0 is the arity passed to the base, because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        ToggleOwner target = this.owner;
        switch(currentKind) {
            case 0:
                target.pending = false;
                break;
            default:
                target.pending = false;
        }

        return unitValue;
    }
}
