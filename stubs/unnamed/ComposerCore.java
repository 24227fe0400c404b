/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0),
 * placed in the chain of names between Composer and zb0: parameters are declared with it and
 * take zb0/UiComposer values.
 */
package unnamed;

public abstract class ComposerCore extends Composer {
    protected ComposerCore(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
