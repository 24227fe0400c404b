/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
 * ComposeNodes, whose static members it shares).
 */
package unnamed;

public class UiNodeOps extends ComposeNodes {
    /** SetMeasurePolicy under the name Update (TextSelectionDefaults.renderSurface). */
    public static final ComposeNodeSetter Update = SET_MEASURE_POLICY;

    protected UiNodeOps() {
    }
}
