/* Stands in for Compose's CanvasUtils under the name ZOrder: turns a platform canvas's Z ordering on or off. */
package unnamed;

import android.graphics.Canvas;

public final class ZOrder {
    private ZOrder() {
    }

    public static void set(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
