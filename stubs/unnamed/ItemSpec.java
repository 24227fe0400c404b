/* Stands in for androidx.compose.foundation.lazy.grid.GridCells (a horizontal grid's rows) under the name ComposableLambda1 passes it by. */
package unnamed;

public interface ItemSpec {
}
