/* Stands in for material3 DateInputTextField's semantics block (kind 1): while the error text is not blank it is the field's error. */
package unnamed;

import kotlin.Unit;

public final class ErrorSemanticsLambda implements Action, ValueCallback {
    public final MutableState errorText;
    public final int kind;

    public ErrorSemanticsLambda(MutableState errorText, int kind) {
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        String error = (String) errorText.getValue();
        if (error != null && !error.trim().isEmpty()) {
            ((xj4) receiver).set(new kk4("Error"), error);
        }
        return Unit.INSTANCE;
    }
}
