/*
 * Typing in one of the collect card's amount fields (kind 0 the amount, kind 1 the split's UPI
 * part): the text is kept as typed (the screen checks it against the due), the error is cleared and
 * the change reported.
 */
package unnamed;

import kotlin.Unit;

public final class TextInputChange implements ValueCallback {
    public final Action onChange;
    public final bg2 text;
    public final bg2 errorText;
    public final int kind;

    public TextInputChange(Action onChange, bg2 text, bg2 errorText, int kind) {
        this.onChange = onChange;
        this.text = text;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue((String) value);
        this.errorText.setValue(null);
        this.onChange.invoke();
        return Unit.INSTANCE;
    }
}
