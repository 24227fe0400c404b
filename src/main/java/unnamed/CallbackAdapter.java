/*
 * The screens' small () -> Unit actions over one captured state (or callback), merged into one
 * class that switches on its kind like the first commit's lambda classes:
 *   0, 26  flip a boolean state (the password field's show toggle, a section's expanded flag);
 *   21, 22 set a boolean state (the more-actions section's leading and trailing dialogs) to true;
 *   27, 28 open and close the route sort menu (true, false);
 *   24     dismiss the pending confirmation: the state goes back to null;
 *   29     close a form: a held callback gets false (the staff invite form's onShowInviteForm),
 *          a held state goes back to null (the work screen's report sheet).
 * Not written yet: 16, 17 (ComposeContentLambda's first two dialog buttons), 18 (the bill card's
 * edit action) and 25 (ContentLambda8's search button): no reading of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Action {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 26: {
                MutableState state = (MutableState) this.target;
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            case 21:
            case 22:
            case 27:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            case 28:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            case 29:
                if (this.target instanceof Function1) {
                    ((Function1) this.target).invoke(Boolean.FALSE);
                } else {
                    ((MutableState) this.target).setValue(null);
                }
                break;
            default:
                ((MutableState) this.target).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
