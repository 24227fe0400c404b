/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name Icon that files give it (see ImageVector). */
package unnamed;

public interface Icon extends IconVector, IconImage {
}
