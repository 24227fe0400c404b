/*
 * Stand-in for androidx.compose.runtime.Composer under its obfuscated name. The composer the
 * composition runs (see Composer) is made as this most derived of its names, so it passes as a
 * Composer, ComposeContext, UiComposer or zb0 wherever the first commit's files name it so.
 */
package unnamed;

public class zb0 extends UiComposer {
    public zb0(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
