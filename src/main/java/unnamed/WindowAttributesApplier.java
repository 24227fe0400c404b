/*
 * Hands the window's current attributes to WindowParams.apply, failing with NullPointerException
 * on a null window.
 */
package unnamed;

import android.view.Window;

public final class WindowAttributesApplier extends WindowConfigurator {
    @Override // unnamed.WindowConfigurator
    public void applyToWindow(Window window) {
        window.getClass();
        EdgeToEdgeApi30.apply(window.getAttributes());
    }
}
