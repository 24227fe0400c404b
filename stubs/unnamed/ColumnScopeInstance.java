/* Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its own name: INSTANCE is the one scope object of the stand-ins (RowScope.INSTANCE). */
package unnamed;

public class ColumnScopeInstance {
    public static final RowScope.ScopeInstance INSTANCE = RowScope.INSTANCE;

    protected ColumnScopeInstance() {
    }
}
