/*
 * Concrete WindowControllerBase that only passes its Window to the superclass constructor.
 */
package unnamed;

import android.view.Window;

public final class WindowAdapter extends WindowControllerBase {
    public WindowAdapter(Window window) {
        super(window);
    }
}
