/*
 * Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat: a platform content
 * capture session together with the view it was taken from.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
