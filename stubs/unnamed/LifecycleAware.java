// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a marker of modifier nodes that read composition locals (TextFieldFocusModifierNode calls none of its members).
package unnamed;

public interface LifecycleAware {
}
