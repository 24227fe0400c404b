/* Stands in for androidx.core.view.WindowInsetsCompat.TypeImpl34 under the name InsetsType: TypeImpl30's mapping (WindowInsetsTypes) with 256, the system overlays, added. */
package unnamed;

import android.view.WindowInsets;

public final class InsetsType {
    private InsetsType() {
    }

    public static int toPlatform(int typeMask) {
        int result = WindowInsetsTypes.toPlatformType(typeMask);
        return (typeMask & 256) != 0 ? result | WindowInsets.Type.systemOverlays() : result;
    }
}
