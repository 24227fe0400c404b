/* Stands in for androidx.compose.ui.text.AnnotatedString as an edit command holds its text (value is the plain text). */
package unnamed;

public final class EditableText {
    public final String value;

    public EditableText(String value) {
        this.value = value;
    }
}
