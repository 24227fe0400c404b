/*
 * Makes a window draw edge to edge. Content stops fitting system windows, both bars get color 0,
 * and the bar icon style is set through an adapter chosen by API level. The two style arguments
 * are only null-checked here.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends WindowStyleController {
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        BarController controller;
        // Adapters by SDK level: 35 and up, 30 to 34, 26 to 29, and below 26.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new WindowAdapter(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new WindowAdapter30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new WindowAdapter26(window);
        } else {
            controller = new WindowAdapterBase(window);
        }

        // x ^ true is !x, so a bar marked dark gets light-bars false and a bar marked light gets
        // true.
        controller.setLightStatusBars(statusBarIsDark ^ true);
        controller.setLightNavigationBars(navigationBarIsDark ^ true);
    }

    public EdgeToEdgeStyle() {
    }
}
