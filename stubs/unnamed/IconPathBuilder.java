/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder that files give it (see PathBuilder). */
package unnamed;

public class IconPathBuilder extends tv3 {
}
