/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a caller's name (see tj). */
package unnamed;

public interface SpaceAroundArrangement extends qj {
}
