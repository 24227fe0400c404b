/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (used from API 30 on): sets
 * the light-bar appearance through the window's WindowInsetsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowControllerBase implements BarController {
    public final Window window;

    public WindowControllerBase(Window window) {
        this.window = window;
    }

    private void setAppearance(boolean on, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
