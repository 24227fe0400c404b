/*
 * Effects of the sign-in pages, by kind: 0 when the sign-up form is switched on, onOpen runs (it
 * loads the plans offered); 1 the code field asks for focus when the code page opens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class qm implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public qm(Action onOpen, MutableState isSignUpState, Continuation completion, int kind) {
        this.kind = kind;
        this.first = onOpen;
        this.second = isSignUpState;
    }

    public qm(s61 focusRequester, Continuation completion, int kind) {
        this.kind = kind;
        this.first = focusRequester;
        this.second = null;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    ((Action) this.first).invoke();
                }
                break;
            default:
                ((s61) this.first).a();
                break;
        }
        return Unit.INSTANCE;
    }
}
