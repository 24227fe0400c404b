/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0).
 * The most derived of the composer's names: the composer that runs is made as this class, so it
 * passes as a Composer, zb0, UiComposer or ComposeContext wherever the files name it so.
 */
package unnamed;

public class ComposeContext extends UiComposer {
    public ComposeContext(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
