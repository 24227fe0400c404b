/* Stands in for material3 DateInputTextField's supporting text (kind 2): the error text, when there is one. */
package unnamed;

import kotlin.Unit;

public final class SupportingTextLambda implements ComposableFunction {
    public final MutableState errorText;
    public final int kind;

    public SupportingTextLambda(MutableState errorText, int kind) {
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String error = (String) errorText.getValue();
        if (error != null && !error.trim().isEmpty()) {
            PlainUi.text(error, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
