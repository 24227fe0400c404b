/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope that
 * Composer.endRestartGroup returns, and the RecomposeScope of currentRecomposeScope). A restartable
 * composable stores a lambda (composer, changed) that calls it again with the same arguments;
 * invalidate marks the scope for that call and schedules a recomposition. The first commit's files
 * store that lambda under several field names (block, d, updateBlock, restartBlock, updater,
 * updateScope) and call this class also RecomposeScope, RestartScope and v84 (its subclasses; a
 * scope is made as v84, the most derived).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateRecord {
    /** Re-runs the scope's composable: invoked with the composer and changed flags (force bit set). */
    public Function2 block;
    /** RecomposeScopeImpl's flags word as the files set it (bit 1: the scope is used by a slot). */
    public int a;
    public Function2 d, updateBlock, restartBlock, updater, updateScope;
    final Composer owner;
    Composer.Group group;
    /** The group the scope restarts, as RecomposeScopeImpl's anchor (RecomposableLambda compares scopes by it). */
    public Object anchor;
    boolean invalid;
    boolean requiresRecompose;
    boolean disposed;

    ScopeUpdateRecord(Composer owner) {
        this.owner = owner;
    }

    /** The lambda stored last under any of its field names. */
    final Function2 currentBlock() {
        Function2[] stored = {block, d, updateBlock, restartBlock, updater, updateScope};
        for (Function2 candidate : stored) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void setBlock(Function2 block) {
        updateScope(block);
    }

    public void e(Function2 block) {
        updateScope(block);
    }

    /** Asks for this scope to be composed again; a scope left without a block passes it to its parent. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        owner.invalidate(this);
    }
}
