/* Stands in for androidx.compose.runtime.CompositionContext as rememberCompositionContext gives it (CompositionContexts): the composition locals at the call site, from which a child composition (a dialog's) composes. */
package unnamed;

public final class CompositionContextHolder {
    public LocalValueMap locals;

    /**
     * CompositionContextImpl.dispose, as the remembered holder's observer calls it when forgotten:
     * this stand-in tracks no child composers (a child composes from the locals alone), so there
     * is nothing to clear.
     */
    public void clearTracked() {
    }
}
