/* Stands in for the onEditCommand callback of androidx.compose.ui.text.input.TextInputService.startInput ((List<EditCommand>) -> Unit) under the name AnimationTarget that the text input files give it. */
package unnamed;

public interface AnimationTarget extends ValueCallback {
}
