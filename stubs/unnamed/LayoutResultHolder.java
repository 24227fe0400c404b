/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult as text selection reads it: the input
 * it was laid out from (layoutInput), whose text's value is the string shown. No layout is kept;
 * as a Grid (the text layout result RowIndexLookup reads), its lines are those of the text.
 */
package unnamed;

public final class LayoutResultHolder extends Grid {
    public final Input layoutInput;

    public LayoutResultHolder(String text) {
        super(new TextFieldValue(0, 0L, text), null);
        this.layoutInput = new Input(new Text(text));
    }

    /** TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** The laid-out AnnotatedString: its plain string. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
