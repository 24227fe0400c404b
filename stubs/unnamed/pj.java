/* A file's name of androidx.compose.foundation.layout.Arrangement.Horizontal. */
package unnamed;

public interface pj extends Arrangement.Horizontal {
}
