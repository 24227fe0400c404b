/* Stands in for androidx.compose.ui.text.AnnotatedString under the name StyledText (a plain text, as AnnotatedString here). */
package unnamed;

public final class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
