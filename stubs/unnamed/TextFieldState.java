/*
 * Stands in for androidx.compose.foundation.text.input.TextFieldState (not served here): the text
 * of a field that is edited in place.
 */
package unnamed;

public final class TextFieldState {
    public CharSequence text;
    public boolean enabled = true;
    public boolean visible = true;
    /** Run by DisposeAction's default kind when set. */
    public Action onDismiss;

    public TextFieldState(CharSequence initialText) {
        this.text = initialText;
    }

    public void setTextAndPlaceCursorAtEnd(CharSequence newText) {
        this.text = newText;
    }

    public void clear() {
        this.text = "";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void hide() {
        this.visible = false;
    }

    public void show() {
        this.visible = true;
    }
}
