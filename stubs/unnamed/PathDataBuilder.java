/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathDataBuilder that an icon file gives it (see PathBuilder). */
package unnamed;

public class PathDataBuilder extends PathBuilder {
}
