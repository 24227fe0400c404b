/* Stands in for androidx.compose.ui.text.TextLayoutInput as text selection reads it: the text that was laid out. */
package unnamed;

public final class TextLayoutInput {
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }
}
