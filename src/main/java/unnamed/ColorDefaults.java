/*
 * Exposes zero, the fully transparent ARGB color, as a shared constant.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorDefaults {
    public static final int TRANSPARENT;

    static {
        TRANSPARENT = 0;
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
