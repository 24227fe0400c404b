/*
 * Composable lambda whose constructor overload fixes kind. The overload taking index first sets
 * kind 1 and draws OwnerComposables.countBadge. The overload taking content first sets kind 0 and
 * draws SelectionControlsKt.SelectionPlaceholder.
 */
package unnamed;

import kotlin.Unit;

public final class PieceGroupBlock implements ComposableFunction {
    public final int kind;
    public final int index;
    public final AddOnModifier content;

    public PieceGroupBlock(int i, AddOnModifier addOnModifier, int flag) {
        this.kind = 1;
        this.index = i;
        this.content = addOnModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The second argument has only been null-checked above. Each kind passes its own fixed
        // update value in its place.
        switch (this.kind) {
            case 0:
                SelectionControlsKt.SelectionPlaceholder(ChangedFlags.update(1), this.index, composer, this.content);
                break;
            default:
                OwnerComposables.countBadge(this.index, ChangedFlags.update(49), composer, this.content);
                break;
        }
        return Unit.INSTANCE;
    }

    public PieceGroupBlock(AddOnModifier addOnModifier, int flag, int i) {
        this.kind = 0;
        this.content = addOnModifier;
        this.index = i;
    }
}
