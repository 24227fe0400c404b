/*
 * Stand-in for androidx.activity's EdgeToEdgeApi21/23 (below API 26): content drawn edge to edge
 * behind translucent-free transparent bars; the status bar icon style follows the status style.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class BaseWindowStyleController extends WindowStyleController {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        new WindowAdapterBase(window).setLightStatusBars(!statusBarIsDark);
    }
}
