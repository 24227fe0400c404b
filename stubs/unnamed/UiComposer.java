/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0).
 */
package unnamed;

public abstract class UiComposer extends zb0 {
    protected UiComposer(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }

    /** The depth DepthCounter (kind 0) raises and lowers around a nested composition. */
    public int nestingLevel;

    /** The name the order card gives updateRememberedValue: stores value in the current slot. */
    public final void remember(Object value) {
        updateRememberedValue(value);
    }
}
