/*
 * The saved-location removal (ComposeSectionLambda kind 21, "order_location_confirm_remove"; kind 22 here): takes
 * the selected location out of the list held in locationsState, hands it and the remaining list to onRemove, then
 * clears the selection and closes the confirmation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateActionLambda implements Action {
    public final ComposableFunction onRemove;
    public final bg2 locationsState;
    public final bg2 selectedState;
    public final bg2 dialogState;
    public final int kind;

    public StateActionLambda(Object onRemove, bg2 locationsState, Object selectedState, bg2 dialogState, int kind) {
        this.onRemove = (ComposableFunction) onRemove;
        this.locationsState = locationsState;
        this.selectedState = (bg2) selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object selected = this.selectedState.getValue();
        if (selected != null) {
            List remaining = new ArrayList((List) this.locationsState.getValue());
            remaining.remove(selected);
            this.locationsState.setValue(remaining);
            this.onRemove.invoke(selected, remaining);
        }
        this.selectedState.setValue(null);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
