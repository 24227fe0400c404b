/*
 * Stands in for androidx.core.view.ViewCompat's content capture session lookup (API 29+): the
 * view's content capture session, or null when the view has none.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureUtils {
    private ContentCaptureUtils() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return view.getContentCaptureSession();
    }
}
