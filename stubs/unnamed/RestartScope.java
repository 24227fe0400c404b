/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another of its names (see
 * ScopeUpdateRecord).
 */
package unnamed;

public abstract class RestartScope extends RecomposeScope {
    RestartScope(Composer owner) {
        super(owner);
    }
}
