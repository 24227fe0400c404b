/* Another file's name of the ImageBitmap made from an android.graphics.Bitmap (asImageBitmap; see BitmapImage). */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSource extends BitmapImage {
    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
    }
}
