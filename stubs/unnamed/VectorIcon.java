/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon that files give it (see ImageVector). */
package unnamed;

public interface VectorIcon extends Icon {
}
