/* A file's name of androidx.compose.foundation.layout.RowScope's instance: RowScopeImpl.INSTANCE is RowScope.INSTANCE (see RowScope). */
package unnamed;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = RowScope.INSTANCE;
}
