/*
 * Adapts ClipboardSink to the ClipboardManager held by a ClipboardHost, reading the manager from
 * the host on every call.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

// Writes clip items to the system clipboard, clearing it when no item is given.
public final class ClipboardWriter implements ClipboardSink {
    public final ClipboardHost host;

    public ClipboardWriter(ClipboardHost host) {
        this.host = host;
    }

    @Override
    public final void copyToClipboard(ClipItem content) {
        ClipboardManager clipboardManager = this.host.clipboardManager;
        if (content == null) {
            // clearPrimaryClip exists from API level 28; older versions overwrite the clip with an
            // empty plain-text one instead.
            if (Build.VERSION.SDK_INT >= 28) {
                clipboardManager.clearPrimaryClip();
            } else {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            clipboardManager.setPrimaryClip(content.clipData);
        }
    }
}
