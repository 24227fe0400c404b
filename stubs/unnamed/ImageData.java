/* Stands in for androidx.compose.ui.graphics.ImageBitmap under the name ImageData (ViewPoolingUtils' canvas over one). */
package unnamed;

public interface ImageData extends ImageBitmap {
}
