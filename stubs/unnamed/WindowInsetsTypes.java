/*
 * Stands in for androidx.core.view.WindowInsetsCompat.TypeImpl30 under the name WindowInsetsTypes:
 * a compat type mask (1 status bars, 2 navigation bars, 4 caption bar, 8 IME, 16 system gestures,
 * 32 mandatory system gestures, 64 tappable element, 128 display cutout) as the platform's.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsTypes {
    private WindowInsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 128; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                default: result |= WindowInsets.Type.displayCutout(); break;
            }
        }
        return result;
    }
}
