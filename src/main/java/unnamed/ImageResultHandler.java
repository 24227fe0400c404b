/*
 * A picked file's result by kind: 1 the campaign draft's image (MarketingScreens.campaignDetailsSection),
 * 0 a training document (AiAgentScreensKt.trainingScreen). The file's bytes, MIME type and name go
 * to onPicked (which uploads it). Nothing picked does nothing; a file that cannot be read, or one
 * over the size limit (5 MB for an image, 10 MB for a document), is reported through onMessage.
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
    /** The largest image a campaign takes, and the largest training document. */
    static final int MAX_IMAGE = 5 * 1024 * 1024;
    static final int MAX_DOCUMENT = 10 * 1024 * 1024;

    private final Context context;
    private final ValueCallback onMessage;
    private final StringResolver strings;
    private final ComposeFunction3 onImagePicked;
    private final int kind;

    public ImageResultHandler(Context context, ValueCallback onMessage, StringResolver strings, ComposeFunction3 onImagePicked,
            int kind) {
        this.context = context;
        this.onMessage = onMessage;
        this.strings = strings;
        this.onImagePicked = onImagePicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        int max = kind == 0 ? MAX_DOCUMENT : MAX_IMAGE;
        byte[] bytes = read(uri, max);
        if (bytes == null) {
            onMessage.invoke(kind == 0 ? strings.localized("\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u0940", "The file could not be read")
                    : strings.localized("\u092b\u093c\u094b\u091f\u094b \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u0940", "The image could not be read"));
        } else if (bytes.length > max) {
            onMessage.invoke(kind == 0 ? strings.localized("\u092b\u093c\u093e\u0907\u0932 10 MB \u0938\u0947 \u091b\u094b\u091f\u0940 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", "The file must be under 10 MB")
                    : strings.localized("\u092b\u093c\u094b\u091f\u094b 5 MB \u0938\u0947 \u091b\u094b\u091f\u0940 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", "The image must be under 5 MB"));
        } else {
            String type = context.getContentResolver().getType(uri);
            onImagePicked.invoke(bytes, type != null ? type : (kind == 0 ? "application/octet-stream" : "image/jpeg"), name(uri));
        }
        return Unit.INSTANCE;
    }

    private byte[] read(Uri uri, int max) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                if (out.size() > max) {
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
