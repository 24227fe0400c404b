/*
 * The AI agent's text prompt card buttons (ScreenContentLambda5, the card textPromptCard builds): calls
 * onSubmit with the trimmed answer and whether to send it to the customer too. Selector 0 is "Answer +
 * send" (true), 1 is "Save only" (false). onSubmit is textPromptCard's (text, send) function. The
 * card's first-commit call site names this ToggleLambda, which is the switch toggle's class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AnswerSubmitAction implements Action {
    public final ComposableFunction onSubmit;
    public final MutableValueHolder answer;
    public final int selector;

    public AnswerSubmitAction(ComposableFunction onSubmit, MutableValueHolder answer, int selector) {
        this.onSubmit = onSubmit;
        this.answer = answer;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.answer.getValue();
        this.onSubmit.invoke(StringsKt.trim((CharSequence) (text != null ? text : "")).toString(), this.selector == 0);
        return Unit.INSTANCE;
    }
}
