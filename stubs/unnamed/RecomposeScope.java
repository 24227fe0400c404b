/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another of its names (see
 * ScopeUpdateRecord).
 */
package unnamed;

public abstract class RecomposeScope extends ScopeUpdateRecord {
    RecomposeScope(Composer owner) {
        super(owner);
    }
}
