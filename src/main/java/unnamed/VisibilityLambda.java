/*
 * The confirm of the owner team section's handover sheet (OwnerComposables.teamSection, kind 1):
 * hands both arguments to the section's confirm callback, then hides the sheet (its visibility
 * state back to false, as the sheet's dismiss does).
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityLambda implements ComposableFunction {
    public final ComposableFunction onConfirm;
    public final MutableValueHolder visible;
    public final int kind;

    public VisibilityLambda(ComposableFunction onConfirm, MutableValueHolder visible, int kind) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.onConfirm.invoke(first, second);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
