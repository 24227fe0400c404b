/*
 * Stand-in for ComposeUiNode.Constructor (the () -> LayoutNode factory handed to
 * Composer.createNode).
 */
package unnamed;

public final class ComposeNodeConstructor implements Action, mc0, NodeFactory, NodeConstructor, ComposeApplier, CenterVertically, ComposeFunction {
    public static final ComposeNodeConstructor DEFAULT = new ComposeNodeConstructor();
    public static final ComposeNodeConstructor INSTANCE = DEFAULT;

    @Override
    public Object invoke() {
        return new ComposeUiNode();
    }
}
