/*
 * A teach-me question's answer (PolicyLazyItemLambda kind 1, kind 0 here): the prompt card's text
 * and send flag go to the screen's answer callback with the question's id.
 */
package unnamed;

public final class PromptItemCallback implements ComposableFunction {
    public final int kind;
    public final ComposeFunction3 onAnswer;
    public final PromptItem item;

    public PromptItemCallback(int kind, ComposeFunction3 onAnswer, PromptItem item) {
        this.kind = kind;
        this.onAnswer = onAnswer;
        this.item = item;
    }

    @Override
    public Object invoke(Object text, Object send) {
        return onAnswer.invoke(item.id, text, send);
    }
}
