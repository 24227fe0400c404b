/*
 * The host's androidx.compose.ui.unit.Density (see DensityConverter): what LocalDensity gives when
 * nothing provides one, read from the display metrics and font scale of the system resources, as
 * the Compose view reads them from its context.
 */
package unnamed;

import android.content.res.Resources;

public final class HostDensity implements DensityConverter, DensityScale, Density, DensityScope, ScreenDensity, DisplayScale {
    public final float density;
    public final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static HostDensity system() {
        Resources resources = Resources.getSystem();
        return new HostDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
