/*
 * Stands in for androidx.core.view.ViewCompat's content capture shim as AndroidComposeView's
 * content capture session lookup calls it (API 30+): marks the view important for content capture.
 */
package unnamed;

import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void prepare(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
