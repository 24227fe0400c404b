/*
 * The campaign draft's image picker result (MarketingScreens.campaignDetailsSection): the picked
 * image's bytes, MIME type and file name go to onImagePicked (which uploads it). Nothing picked
 * does nothing; an image that cannot be read, or one over 5 MB, is reported through onMessage.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;

public final class ImageResultHandler implements ValueCallback {
    /** The largest image a campaign takes. */
    static final int MAX_BYTES = 5 * 1024 * 1024;

    private final Context context;
    private final ValueCallback onMessage;
    private final StringResolver strings;
    private final ComposeFunction3 onImagePicked;

    public ImageResultHandler(Context context, ValueCallback onMessage, StringResolver strings, ComposeFunction3 onImagePicked,
            int kind) {
        this.context = context;
        this.onMessage = onMessage;
        this.strings = strings;
        this.onImagePicked = onImagePicked;
    }

    @Override
    public Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        byte[] bytes = read(uri);
        if (bytes == null) {
            onMessage.invoke(strings.localized("\u092b\u093c\u094b\u091f\u094b \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u0940", "The image could not be read"));
        } else if (bytes.length > MAX_BYTES) {
            onMessage.invoke(strings.localized("\u092b\u093c\u094b\u091f\u094b 5 MB \u0938\u0947 \u091b\u094b\u091f\u0940 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", "The image must be under 5 MB"));
        } else {
            String type = context.getContentResolver().getType(uri);
            onImagePicked.invoke(bytes, type != null ? type : "image/jpeg", name(uri));
        }
        return Unit.INSTANCE;
    }

    private byte[] read(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                if (out.size() > MAX_BYTES) {
                    break;
                }
            }
            return out.toByteArray();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private String name(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // a provider without a display name: the Uri's last segment names it
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : "image";
    }
}
