/* Stands in for androidx.compose.ui.graphics.ImageBitmap under the name ImageSource that DrawScope.drawImage takes (BitmapImage implements it). */
package unnamed;

public interface ImageSource {
}
