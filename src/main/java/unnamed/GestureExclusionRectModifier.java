/*
 * Excludes the whole view from system gestures by passing one rectangle that runs from the origin
 * to the given width and height.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.collections.ArraysKt;

public final class GestureExclusionRectModifier extends GestureExclusionPolicy {
    @Override
    public final void applyBounds(GestureHostView view, int width, int height) {
        view.setSystemGestureExclusionRects(ArraysKt.toList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionRectModifier(int i) {
        super(i);
    }
}
