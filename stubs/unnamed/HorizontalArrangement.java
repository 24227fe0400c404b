/* A file's name of androidx.compose.foundation.layout.Arrangement.Horizontal. */
package unnamed;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
