/*
 * Stand-in for androidx.compose.runtime.Composer under the name SelectionControlsKt gives it (see
 * Composer): the composer that runs is a ComposerCore (zb0 and the names below it).
 */
package unnamed;

public abstract class ComposerCore extends Composer {
    protected ComposerCore(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
