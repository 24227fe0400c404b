/*
 * The screens' remembered callbacks over one state holder, merged into one class that switches on
 * its kind like the first commit's lambda classes. As (value) -> Unit (kinds 8, 14, 15): the rack
 * field, the bill's delivery date and time fields store what was typed or picked. As () -> Unit:
 *   12, 13, 14, 18, 19, 20  the staff home's panels (HomeScreenContent) close: the content kind
 *                           goes back to NONE;
 *   15                      the home's scan prompt is dismissed (false);
 *   16                      the home's panel closes (NONE); the owner's team sheet (OwnerComposables)
 *                           hides (false) — the holder's value tells the two apart;
 *   17, 21, 26              a dialog over a selected item closes: the selection becomes null.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Action, ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(this.state.getValue() instanceof ContentKind ? ContentKind.NONE : Boolean.FALSE);
                break;
            case 17:
            case 21:
            case 26:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(ContentKind.NONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
