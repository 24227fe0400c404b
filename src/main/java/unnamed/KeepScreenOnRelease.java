/*
 * Release handle that clears the view's keep-screen-on flag on release, but only if it was created
 * with enabled true; otherwise release does nothing.
 */
package unnamed;

import android.view.View;

public final class KeepScreenOnRelease implements ReleaseHandle {
    public final boolean enabled;
    public final View view;

    public KeepScreenOnRelease(View view, boolean z) {
        this.enabled = z;
        this.view = view;
    }

    @Override
    public final void release() {
        if (this.enabled) {
            this.view.setKeepScreenOn(false);
        }
    }
}
