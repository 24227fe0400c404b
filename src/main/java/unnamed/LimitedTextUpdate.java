/*
 * A text field's change handler with a length limit (OwnerScreens.renderTitledAction, kind 0: the limit defaults
 * to 300): the typed text, cut to the limit, goes to the field's callback.
 */
package unnamed;

public final class LimitedTextUpdate implements ValueCallback {
    public final int maxLength;
    public final int kind;
    public final ValueCallback onChange;

    public LimitedTextUpdate(int maxLength, int kind, ValueCallback onChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return this.onChange.invoke(text.length() > this.maxLength ? text.substring(0, this.maxLength) : text);
    }
}
