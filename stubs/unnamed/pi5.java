/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: how a
 * text field shows its value (the field keeps and edits the plain value).
 */
package unnamed;

public interface pi5 {
    /** The text the field shows for the given value. */
    String filter(String text);
}
