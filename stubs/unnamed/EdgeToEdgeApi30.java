/*
 * Stand-in for the API 30 part of androidx.activity's edge-to-edge (EdgeToEdgeApi30): content may
 * always extend into the display cutout.
 */
package unnamed;

import android.view.WindowManager;

public final class EdgeToEdgeApi30 {
    private EdgeToEdgeApi30() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
