/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathNodeBuilder that files give it (see PathBuilder). */
package unnamed;

public class PathNodeBuilder extends PathBuilder {
}
