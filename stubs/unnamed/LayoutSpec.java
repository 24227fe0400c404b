/* Stands in for androidx.compose.foundation.lazy.grid.GridCells (a vertical grid's columns) under the name ComposableLambda1 passes it by. */
package unnamed;

public interface LayoutSpec {
}
