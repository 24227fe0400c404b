/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (a lazy grid's cross-axis arrangement) under the name ComposableLambda1 passes it by. */
package unnamed;

public interface CrossAxisArrangement {
}
