/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RecomposeScopeState that
 * RecomposableLambda (ComposableLambdaImpl) gives it (see ScopeUpdateRecord): flags is its flags word
 * (bit 1: a composable lambda reads the scope), anchor its group and isValid whether it still
 * belongs to the composition.
 */
package unnamed;

public abstract class RecomposeScopeState extends RestartScope {
    public int flags;

    RecomposeScopeState(Composer owner) {
        super(owner);
    }

    public boolean isValid() {
        return !disposed && anchor != null;
    }
}
