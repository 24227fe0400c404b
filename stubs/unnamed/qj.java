/* A file's name of androidx.compose.foundation.layout.Arrangement.Vertical. */
package unnamed;

public interface qj extends Arrangement.Vertical {
}
