/* Stands in for androidx.compose.foundation.layout.ColumnScope under the name a column's content casts its receiver to (OrderListContent2), and AnimatedVisibility's content its visibility scope (InvoiceLambda kind 2); ColumnScope and LayoutScope are ones. */
package unnamed;

public interface ColumnContentScope extends RowScope {
}
