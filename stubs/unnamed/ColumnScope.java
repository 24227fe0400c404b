/* Stands in for androidx.compose.foundation.layout.ColumnScope (see RowScope.INSTANCE). */
package unnamed;

public interface ColumnScope extends RowScope, ColumnItemScope, ColumnContentScope {
}
