/* Stands in for androidx.compose.ui.graphics.ColorFilter under the name ImageOptions that DrawScope.drawImage takes (the tint filters implement it). */
package unnamed;

public interface ImageOptions {
}
