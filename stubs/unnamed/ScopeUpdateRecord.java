/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope that
 * Composer.endRestartGroup returns, and the RecomposeScope of currentRecomposeScope). A restartable
 * composable stores in block a lambda (composer, changed) that calls it again with the same
 * arguments; invalidate marks the scope for that call and schedules a recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateRecord {
    /** Re-runs the scope's composable: invoked with the composer and changed flags (force bit set). */
    public Function2 block;
    final Composer owner;
    Composer.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean disposed;

    ScopeUpdateRecord(Composer owner) {
        this.owner = owner;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Asks for this scope to be composed again; a scope left without a block passes it to its parent. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        owner.invalidate(this);
    }
}
