/*
 * Stand-in for androidx.compose.runtime.Composer under another of its names (see Composer, zb0).
 * The files only cast a lambda's argument to it (the plan header's pieces), so it sits below the
 * names parameters declare, just above the composer that is made (NodeComposer).
 */
package unnamed;

public abstract class AppComposer extends CompositionWriter {
    protected AppComposer(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
