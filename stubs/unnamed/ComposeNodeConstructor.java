/*
 * Stand-in for ComposeUiNode.Constructor (the () -> LayoutNode factory handed to
 * Composer.createNode).
 */
package unnamed;

public final class ComposeNodeConstructor implements Action {
    public static final ComposeNodeConstructor DEFAULT = new ComposeNodeConstructor();

    @Override
    public Object invoke() {
        return new ComposeUiNode();
    }
}
