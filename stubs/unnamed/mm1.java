/* Stands in for androidx.core.graphics.Insets under its obfuscated name mm1: d is toPlatformInsets. */
package unnamed;

import android.graphics.Insets;

public final class mm1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public mm1(Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    public Insets d() {
        return Insets.of(left, top, right, bottom);
    }
}
