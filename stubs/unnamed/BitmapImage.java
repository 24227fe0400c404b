/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap of an android.graphics.Bitmap) under the name BitmapImage: it holds the bitmap and its size. */
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage implements ImageBitmap, ImageData {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
