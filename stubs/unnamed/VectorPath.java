/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPath that files give it (see PathBuilder). */
package unnamed;

public class VectorPath extends PathBuilder {
}
