/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 as used on API 30 to 34.
 */
package unnamed;

import android.view.Window;

public final class WindowAdapter30 extends WindowControllerBase {
    public WindowAdapter30(Window window) {
        super(window);
    }
}
