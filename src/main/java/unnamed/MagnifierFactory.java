/*
 * Produces magnifier overlays in two fixed flavours. LEGACY reports itself disabled and MODERN
 * enabled, and each wraps a new android.widget.Magnifier in its own wrapper class.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements ViewOverlayProvider {
    public static final MagnifierFactory LEGACY = new MagnifierFactory(0);
    public static final MagnifierFactory MODERN = new MagnifierFactory(1);
    public final int kind;

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierHandle createOverlay(View view, DensityConverter density) {
        // Each call creates a new Magnifier for the view; android.widget.Magnifier requires API
        // level 28 or later.
        switch (this.kind) {
            case 0:
                return new LegacyMagnifierWrapper(new Magnifier(view));
            default:
                return new ModernMagnifierWrapper(new Magnifier(view));
        }
    }
}
