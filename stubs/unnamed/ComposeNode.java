/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
 * ComposeNodes, whose static members it shares). Files that name it so read its setters as
 * defaultShapeSmall (modifier), defaultShapeMedium (locals), defaultShapeLarge (measure policy)
 * and defaultShapeExtraLarge (key hash).
 */
package unnamed;

public class ComposeNode extends ComposeNodes {
    public static final ComposeNodeSetter defaultShapeSmall = SET_MODIFIER, defaultShapeMedium = SET_LOCALS,
            defaultShapeLarge = SET_MEASURE_POLICY, defaultShapeExtraLarge = SET_KEY_HASH;

    /** The companion object as ScreenLambda2 holds it (a ComposeNode). */
    public static final ComposeNode companion = new ComposeNode();

    protected ComposeNode() {
    }
}
