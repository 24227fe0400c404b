/* Stands in for the text of androidx.compose.ui.text.input.EditingBuffer under its obfuscated name zi, as SetComposingRegionCommand reads it: c is its length. */
package unnamed;

public final class zi {
    public final CharSequence text;

    public zi(CharSequence text) {
        this.text = text;
    }

    public int c() {
        return text.length();
    }
}
