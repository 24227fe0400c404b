/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
 * setters that composables apply to the node they emit.
 */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final ComposeNodeConstructor CONSTRUCTOR = ComposeNodeConstructor.DEFAULT;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeSetter.SMALL;
    public static final ComposeNodeSetter SET_LOCALS = ComposeNodeSetter.MEDIUM;
    public static final ComposeNodeSetter SET_MODIFIER = ComposeNodeSetter.LARGE;
    public static final ComposeNodeSetter SET_KEY_HASH = ComposeNodeSetter.EXTRA_LARGE;

    private ComposeNodes() {
    }
}
