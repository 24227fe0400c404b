/* Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopes (INSTANCE; see RowScope). */
package unnamed;

public interface RowScopes extends RowScope {
    RowScope.ScopeInstance INSTANCE = RowScope.INSTANCE;
}
