/*
 * A text field's value-change callback that hands each new text on unchanged to the callback it
 * wraps (kind 6: the campaign goal field of the write-with-AI card, ComposeScreenLambda5 16).
 * The call site named it CallbackForwarder, which is the autofill layout node of that name.
 */
package unnamed;

public final class TextForwarder implements ValueCallback {
    public final ValueCallback callback;
    public final int kind;

    public TextForwarder(ValueCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return this.callback.invoke(text);
    }
}
