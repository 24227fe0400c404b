// Stands in for androidx.compose.ui.platform.ClipEntry: the Android ClipData it carries.
package unnamed;

import android.content.ClipData;

public final class ClipItem {
    public final ClipData clipData;

    public ClipItem(ClipData clipData) {
        this.clipData = clipData;
    }
}
