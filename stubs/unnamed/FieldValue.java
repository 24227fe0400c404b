/* Stands in for androidx.compose.ui.text.input.TextFieldValue as the date input keeps it: its text and the cursor (at the end unless given); SAVER saves the text. */
package unnamed;

public final class FieldValue {
    public static final StateSaver SAVER = new StateSaver((scope, value) -> ((FieldValue) value).text, saved -> new FieldValue((String) saved),
            false, 0);

    public final String text;
    public final int selection;

    public FieldValue(String text, int selection) {
        this.text = text;
        this.selection = selection;
    }

    public FieldValue(String text) {
        this(text, text.length());
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).text.equals(text) && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + selection;
    }
}
