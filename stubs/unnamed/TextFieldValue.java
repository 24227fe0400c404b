/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue: the text of a field, its selection
 * (a packed TextRange: start in the high 32 bits, end in the low 32) and the composing region
 * (null when the IME composes nothing). The selection is kept within the text.
 */
package unnamed;

import java.util.Objects;

public final class TextFieldValue extends TextInputState implements m65 {
    public final AnnotatedString annotatedString;
    public final long selection;
    /** selection under the name the text field's placement reads it by. */
    public final long b;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        super(annotatedString);
        this.annotatedString = annotatedString;
        int length = annotatedString.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = (long) start << 32 | end & 0xFFFFFFFFL;
        this.b = this.selection;
        this.composition = composition;
    }

    /** Kotlin's default-argument form as R8 kept it: (mask, selection, text); the composition is left null. */
    public TextFieldValue(int defaults, long selection, String text) {
        this(new AnnotatedString(text), selection, null);
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.equals(annotatedString)
                && ((TextFieldValue) other).selection == selection && Objects.equals(((TextFieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + (selection >> 32) + ".." + (int) selection + ", composition=" + composition + ")";
    }
}
