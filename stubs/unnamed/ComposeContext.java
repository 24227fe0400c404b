/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0).
 */
package unnamed;

public abstract class ComposeContext extends Composer {
    protected ComposeContext(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
