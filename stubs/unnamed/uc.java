/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name uc (the home WhatsApp card's QR): a BitmapImage. */
package unnamed;

import android.graphics.Bitmap;

public final class uc extends BitmapImage {
    public uc(Bitmap bitmap) {
        super(bitmap);
    }
}
