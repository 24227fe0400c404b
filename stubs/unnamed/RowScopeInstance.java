/* A file's name of androidx.compose.foundation.layout.RowScope's instance: RowScopeInstance.INSTANCE is RowScope.INSTANCE (see RowScope). */
package unnamed;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = RowScope.INSTANCE;
}
