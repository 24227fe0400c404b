/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the Google poster section reads it by (see ComposeNodes). */
package unnamed;

public class UiNodeType extends ComposeNodes {
    public static final UiNodeType COMPANION = new UiNodeType();

    protected UiNodeType() {
    }
}
