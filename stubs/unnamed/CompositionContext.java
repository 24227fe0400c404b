/*
 * Stand-in for androidx.compose.runtime.CompositionContext (from rememberCompositionContext): the
 * parent a subcomposition (dialog, popup, lazy item) is composed under, carrying the locals in
 * force and the parent's effect coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    public final Composer parent;
    public final LocalValueMap locals;

    public CompositionContext(Composer parent, LocalValueMap locals) {
        this.parent = parent;
        this.locals = locals;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return parent.getApplyCoroutineContext();
    }
}
