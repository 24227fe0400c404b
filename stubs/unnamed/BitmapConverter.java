/* Stands in for Compose's asAndroidBitmap under the name BitmapConverter: the platform bitmap behind an ImageBitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toBitmap(ImageBitmap image) {
        if (image instanceof BitmapImage) {
            return ((BitmapImage) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
