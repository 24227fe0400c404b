/* Stands in for androidx's default insets animation bounds: none to none. */
package unnamed;

import android.graphics.Insets;

public final class BoundsDefaults {
    public static final InsetsBounds DEFAULT = new InsetsBounds(Insets.NONE, Insets.NONE);

    private BoundsDefaults() {
    }
}
