// Stands in for the owner of the platform ClipboardManager that ClipboardWriter writes to.
package unnamed;

import android.content.ClipboardManager;

public class ClipboardHost {
    public final ClipboardManager clipboardManager;

    public ClipboardHost(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
