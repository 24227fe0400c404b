/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the bill rows' bag
 * button (BillRowsContent) gives its content padding; PaddingValues extends it.
 */
package unnamed;

public interface InnerPadding {
}
