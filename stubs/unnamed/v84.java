/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another of its names (see
 * ScopeUpdateRecord).
 */
package unnamed;

public class v84 extends RecomposeScopeState {
    v84(Composer owner) {
        super(owner);
    }
}
