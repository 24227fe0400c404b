/*
 * Stands in for androidx.compose.foundation.text.input.TextFieldState (not served here): the text
 * of a field that is edited in place.
 */
package unnamed;

public final class TextFieldState {
    public CharSequence text;

    public TextFieldState(CharSequence initialText) {
        this.text = initialText;
    }

    public void setTextAndPlaceCursorAtEnd(CharSequence newText) {
        this.text = newText;
    }
}
