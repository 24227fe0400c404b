/* Stands in for androidx.compose.ui.semantics.AccessibilityAction under the name LayoutOperator gives it: a label and the action it runs. */
package unnamed;

public final class MergeableValue {
    public final String name;
    public final ValueCallback callback;

    public MergeableValue(String name, ValueCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
