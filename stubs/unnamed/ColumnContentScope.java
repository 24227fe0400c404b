/* Stands in for androidx.compose.foundation.layout.ColumnScope under the name a column's content casts its receiver to (OrderListContent2, InvoiceLambda); ColumnScope is one. */
package unnamed;

public interface ColumnContentScope extends RowScope {
}
