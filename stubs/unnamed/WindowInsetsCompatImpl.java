/*
 * Stands in for androidx.core.view.WindowInsetsCompat.Impl (not served) under the name
 * WindowInsetsCompatImpl: the implementation over the platform insets (mPlatformInsets) that each
 * API level's class answers from; a copy wraps a copy of the other's platform insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatImpl {
    public final WindowInsetsBuilder host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl(WindowInsetsBuilder host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsCompatImpl(WindowInsetsBuilder host, WindowInsetsCompatImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract void installRootView(View rootView);

    public abstract Insets2 getInsets(int typeMask);

    public abstract Insets2 getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
