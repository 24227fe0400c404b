/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (a lazy grid's main-axis arrangement) under the name ComposableLambda1 passes it by. */
package unnamed;

public interface MainAxisArrangement {
}
