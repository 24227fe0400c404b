/*
 * A choice chip of a picker sheet (ComposeScreenLambda6 kind 2): tapping it makes its option the
 * selected one and closes the sheet (sheetState false).
 */
package unnamed;

import kotlin.Unit;

public final class ChipSelectAction implements Action {
    public final String option;
    public final bg2 selected;
    public final bg2 sheetState;

    public ChipSelectAction(String option, bg2 selected, bg2 sheetState) {
        this.option = option;
        this.selected = selected;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        this.sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
