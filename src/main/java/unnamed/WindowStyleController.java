/*
 * Base for code that styles the system bars. Subclasses implement applyStyle to apply the status
 * bar and navigation bar styles to a window and its view, and they may override onAttach to act
 * when handed a window.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyleController {
    public abstract void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarColorReaderMode, boolean navigationBarColorReaderMode);

    // Does nothing by default.
    public void onAttach(Window window) {
    }
}
