/*
 * Stand-in for ComposeUiNode.Constructor (the () -> LayoutNode factory handed to
 * Composer.createNode).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeConstructor implements Function0 {
    public static final ComposeNodeConstructor DEFAULT = new ComposeNodeConstructor();

    @Override
    public Object invoke() {
        return new ComposeUiNode();
    }
}
