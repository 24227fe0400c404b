/* A file's name of androidx.compose.foundation.layout.Arrangement.Vertical. */
package unnamed;

public interface VerticalArrangement extends Arrangement.Vertical {
}
