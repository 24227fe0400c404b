/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (API 26 to 29): light
 * status and navigation bars through the decor view's system UI flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowAdapter26 extends WindowAdapterBase {
    public WindowAdapter26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
