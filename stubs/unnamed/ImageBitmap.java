/* Stands in for androidx.compose.ui.graphics.ImageBitmap under the name ImageBitmap (ImageSource is its name elsewhere; BitmapImage implements both). */
package unnamed;

public interface ImageBitmap extends ImageSource {
}
