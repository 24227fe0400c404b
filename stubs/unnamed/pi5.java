/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: how a
 * text field shows its value (the field keeps and edits the plain value). It is the first commit's
 * VisualTransformation type, RequestFactory: create gives the shown text of a value, one character
 * shown per character typed (identity offsets).
 */
package unnamed;

public interface pi5 extends RequestFactory {
    /** The text the field shows for the given value. */
    String filter(String text);

    @Override
    default TransformedValue create(AnnotatedText text) {
        return new MappedText(new AnnotatedText(filter(text.text)), TextMapping.DEFAULT);
    }
}
