/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0).
 * The most derived of the composer's names: the composer that runs is made as this class (see
 * ComposeView), so it passes as any of them (Composer, zb0, UiComposer, ComposeContext, Composer2,
 * ComposerHandle, CompositionWriter, AppComposer, NodeComposer) wherever the files name it so.
 */
package unnamed;

public class NodeComposer extends AppComposer {
    public NodeComposer(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
