/* Stands in for androidx.compose.ui.semantics.AccessibilityAction under the name DrawingCacheCanvas that SetupFunction gives it: an action's label (null for none) and what it runs. */
package unnamed;

public final class DrawingCacheCanvas {
    public final String label;
    public final Action action;

    public DrawingCacheCanvas(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
