/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a name the icon files give it (see PathBuilder; tv3 is one, and both are the VectorPath the Work tab holds its icon paths in). */
package unnamed;

public class VectorPathBuilder extends VectorPath {
}
