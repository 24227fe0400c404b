/* A file's name of androidx.compose.foundation.layout.RowScopeInstance: RowScopeImpl.INSTANCE gives a row's children weight (see RowScope). */
package unnamed;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = new RowScopeImpl() {
    };
}
