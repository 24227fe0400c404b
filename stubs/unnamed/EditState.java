/*
 * Stands in for Compose UI's OffsetMapping as the text input service stores it with a text field's
 * layout (the mapping between the field's text and its transformed text).
 */
package unnamed;

public interface EditState {
}
