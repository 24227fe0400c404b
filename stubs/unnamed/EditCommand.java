/* Stands in for androidx.compose.ui.text.input.EditCommand: one edit an input method asks for, applied to the field's editing buffer. */
package unnamed;

public interface EditCommand {
    void apply(EditingState buffer);
}
