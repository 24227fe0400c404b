/* Stands in for androidx.compose.ui.graphics.painter.BitmapPainter over an android.graphics.Bitmap (asImageBitmap) under the name ImageBitmapPainter: no pixels are drawn here, so it is the image it paints (see BitmapImage). */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapPainter extends BitmapImage {
    public ImageBitmapPainter(Bitmap bitmap) {
        super(bitmap);
    }
}
