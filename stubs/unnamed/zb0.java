/*
 * Stand-in for androidx.compose.runtime.Composer under its obfuscated name (see Composer). The
 * files pass zb0 values into Composer parameters more often than the reverse, so zb0 is a Composer;
 * UiComposer, ComposeContext and the names below them (NodeComposer, the composer that runs) are zb0s.
 */
package unnamed;

public abstract class zb0 extends ComposerCore {
    protected zb0(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
