/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the name ImageBitmapHolder that BitmapPainter paints: the bitmap (BitmapImage holds it). */
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmapHolder extends BitmapImage {
    public ImageBitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
