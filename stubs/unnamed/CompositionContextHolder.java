/* Stands in for androidx.compose.runtime.CompositionContext as rememberCompositionContext gives it (CompositionContexts): the composition locals at the call site, from which a child composition (a dialog's) composes. */
package unnamed;

public final class CompositionContextHolder {
    public LocalValueMap locals;
}
