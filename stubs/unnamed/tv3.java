/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name tv3 that files give it (see PathBuilder). */
package unnamed;

public class tv3 extends VectorPathBuilder {
}
