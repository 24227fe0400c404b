/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconAsset that files give it (see ImageVector). */
package unnamed;

public interface IconAsset {
}
