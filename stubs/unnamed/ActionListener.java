/*
 * Stands in for androidx.compose.ui.focus.FocusEventModifierNode (a node told of focus state
 * changes), under the name ActionListener that CallbackAction gives it.
 */
package unnamed;

public interface ActionListener {
    void onAction(ActionEvent state);
}
