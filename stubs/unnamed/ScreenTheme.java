/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name ScreenTheme that the order detail screens hold their icons by (ImageVector implements it). */
package unnamed;

public interface ScreenTheme {
}
