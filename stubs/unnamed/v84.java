/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another of its names (see
 * ScopeUpdateRecord).
 */
package unnamed;

public class v84 extends RestartScope {
    v84(Composer owner) {
        super(owner);
    }
}
