/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: how a
 * text field shows its value (the field keeps and edits the plain value). The first commit's
 * VisualTransformation interface is RequestFactory; pi5 is one (create is filter on the text).
 */
package unnamed;

public interface pi5 extends RequestFactory {
    /** The text the field shows for the given value. */
    String filter(String text);

    @Override
    default TransformedValue create(RequestSpec spec) {
        return new TransformedValue(filter(spec.text));
    }
}
