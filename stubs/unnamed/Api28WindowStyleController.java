/*
 * Stand-in for androidx.activity's EdgeToEdgeApi28: the API 26 style, and on attach content may
 * extend into short-edge display cutouts.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28WindowStyleController extends EdgeToEdgeStyle {
    @Override
    public void onAttach(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
