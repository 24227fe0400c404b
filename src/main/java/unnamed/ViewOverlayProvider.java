/*
 * Declares a switchable source of overlays that attach to a view.
 */
package unnamed;

import android.view.View;

public interface ViewOverlayProvider {

    boolean isEnabled();

    OverlayHandle createOverlay(View view,
                           DensityConverter displayDensity);
}
