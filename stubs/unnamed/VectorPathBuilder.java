/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a name the icon files give it (see PathBuilder; tv3 is one). */
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }
}
