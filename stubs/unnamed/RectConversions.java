/* Stands in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect under the holder name RectConversions: the rectangle's edges as an android.graphics.Rect (truncated to whole pixels). */
package unnamed;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(BoundsRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
