/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult as text selection reads it: the input
 * it was laid out from (layoutInput), whose text's value is the string shown. No layout is kept.
 */
package unnamed;

public final class LayoutResultHolder {
    public final Input layoutInput;

    public LayoutResultHolder(String text) {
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
