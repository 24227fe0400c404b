/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconGraphic that files give it (see ImageVector). */
package unnamed;

public interface IconGraphic {
}
