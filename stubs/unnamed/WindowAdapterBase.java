/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (below API 26): light status
 * bar through the decor view's system UI flags; the navigation bar has no light style there.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowAdapterBase implements BarController {
    public final Window window;

    public WindowAdapterBase(Window window) {
        this.window = window;
    }

    protected final void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
