/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0).
 * Below it: Composer2, ComposerHandle, NodeComposer (the composer that runs is made as NodeComposer).
 */
package unnamed;

public abstract class ComposeContext extends UiComposer {
    protected ComposeContext(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
