/* Stands in for androidx.core.view.WindowInsetsCompat under its obfuscated name um5: c is toWindowInsetsCompat, b toWindowInsets. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class um5 {
    public final WindowInsets insets;

    public um5(WindowInsets insets) {
        this.insets = insets;
    }

    public static um5 c(WindowInsets insets, View view) {
        return new um5(insets);
    }

    public WindowInsets b() {
        return insets;
    }
}
