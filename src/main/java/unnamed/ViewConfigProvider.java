/*
 * Adapts an Android ViewConfiguration to the ViewConfigSource interface. Fling velocity and touch
 * slop come from the wrapped instance's scaled getters, and the double-tap and long-press timeouts
 * come from ViewConfiguration's static methods.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigProvider implements ViewConfigSource {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigProvider(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // The scaled handwriting getters exist only from API level 34, so older devices get fixed
        // fallback values here and below.
        return Build.VERSION.SDK_INT >= 34 ? this.viewConfiguration.getScaledHandwritingSlop() : 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        return Build.VERSION.SDK_INT >= 34 ? this.viewConfiguration.getScaledHandwritingGestureLineMargin() : 16.0f;
    }
}
