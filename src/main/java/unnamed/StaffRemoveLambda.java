/*
 * The owner's staff sheet "remove" button (ComposeScreenLambda4 kind 3, built with kind 27): it
 * raises the confirm flag, so the sheet swaps the button for the confirm surface.
 */
package unnamed;

import kotlin.Unit;

public final class StaffRemoveLambda implements Action {
    public final MutableState confirmShown;
    public final int kind;

    public StaffRemoveLambda(MutableState confirmShown, int kind) {
        this.confirmShown = confirmShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.confirmShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
