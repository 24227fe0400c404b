/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0).
 * The files only cast a lambda's argument to it, so it sits below the names parameters declare.
 */
package unnamed;

public abstract class Composer2 extends ComposerImpl {
    protected Composer2(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
