/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0),
 * placed in the chain of names below ComposeContext so the running composer is one.
 */
package unnamed;

public abstract class ComposerImpl extends ComposeContext {
    protected ComposerImpl(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
