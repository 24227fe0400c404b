/*
 * The confirm of the ironer's order detail's pick (OrderDetailContent hands it to ChoiceDialog):
 * it gets the picked clothes (a List of Pair(slot, count)) and the note, closes the pick and hands
 * the order, the picks and the note to the callback of the pick's mode: some ready now
 * (SelectionMode 0), hold (1) or return (2), the screen's three item callbacks in that order.
 */
package unnamed;

import kotlin.Unit;

public final class PickConfirmLambda implements ComposableFunction {
    public final DetailChoice choice;
    public final ComposeFunction3 onReady;
    public final DetailItem detail;
    public final ComposeFunction3 onHold;
    public final ComposeFunction3 onReturn;
    public final bg2 choiceState;

    public PickConfirmLambda(DetailChoice choice, ComposeFunction3 onReady, DetailItem detail, ComposeFunction3 onHold, ComposeFunction3 onReturn,
            bg2 choiceState) {
        this.choice = choice;
        this.onReady = onReady;
        this.detail = detail;
        this.onHold = onHold;
        this.onReturn = onReturn;
        this.choiceState = choiceState;
    }

    @Override
    public final Object invoke(Object picks, Object note) {
        this.choiceState.setValue(null);
        ComposeFunction3 callback;
        switch (this.choice.ordinal()) {
            case 0:
                callback = this.onReady;
                break;
            case 1:
                callback = this.onHold;
                break;
            default:
                callback = this.onReturn;
                break;
        }
        callback.invoke(this.detail, picks, note);
        return Unit.INSTANCE;
    }
}
