/*
 * Stand-in for androidx.activity's EdgeToEdgeApi29: the API 28 style without enforced bar
 * contrast; on attach it hands the window to applyToWindow (short-edge cutouts here,
 * WindowAttributesApplier does the API 30 form).
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowConfigurator extends Api28WindowStyleController {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }

    @Override
    public void onAttach(Window window) {
        applyToWindow(window);
    }

    public void applyToWindow(Window window) {
        super.onAttach(window);
    }
}
