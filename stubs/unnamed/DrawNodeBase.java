/*
 * Stands in for androidx.compose.ui.Modifier.Node as DrawingNode (the cache draw node) extends it (the
 * first commit names it BaseNode, which is ChatSettingsNode's base here): a
 * node that can be invalidated (ViewNode). release detaches it from its layout node; onReset,
 * onDensityChange and onLayoutDirectionChange are Modifier.Node's hooks, which do nothing unless a
 * node overrides them.
 */
package unnamed;

public abstract class DrawNodeBase extends ViewNode {
    public void release() {
        attach(null);
    }

    public void onReset() {
    }

    public void onDensityChange() {
    }

    public void onLayoutDirectionChange() {
    }
}
