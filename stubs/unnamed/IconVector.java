/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector that files give it (see ImageVector). */
package unnamed;

public interface IconVector extends IconGraphic, IconAsset, ScreenTheme {
}
