/* Stands in for androidx.compose.runtime.State under the name DrawState that the plan reminder card gives its shimmer's animated value (see gv4). */
package unnamed;

public interface DrawState extends ValueState {
}
