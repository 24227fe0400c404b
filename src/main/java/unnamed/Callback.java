/*
 * A screen's remembered () -> Unit callback over one state holder, merged into one class that
 * switches on its kind like the first commit's lambda classes (callers also run it as a Runnable):
 *   3    the wallet's recharge dialog (SubscriptionScreens): dismissing hides it (false);
 *   16   the add-lead form's success callback (ActionLambda3 22): the form's open flag goes false;
 *   24   the route's checkbox row (ComposeRouteContent): a click flips the Boolean;
 *   29   the note field's clear button (ContentLambda8): the text becomes empty.
 */
package unnamed;

import kotlin.Unit;

public final class Callback implements Action, Runnable {
    public final MutableState state;
    public final int kind;

    public Callback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 29:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
