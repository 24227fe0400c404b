/*
 * Answers inset and visibility queries straight from the platform WindowInsets. Each type mask is
 * translated with WindowInsetsTypes.toPlatformType, and platform results are wrapped with
 * Insets2.of. installRootView is a no-op at this level.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends WindowInsetsCompatImpl {

    /**
     * Built from the platform's WindowInsets.CONSUMED constant, which exists from API 30 on, with
     * no view attached.
     */
    public static final WindowInsetsBuilder consumed = WindowInsetsBuilder.create(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatImpl30(WindowInsetsBuilder windowInsetsBuilder, WindowInsets insets) {
        super(windowInsetsBuilder, insets);
    }

    public WindowInsetsCompatImpl30(WindowInsetsBuilder windowInsetsBuilder, WindowInsetsCompatImpl30 other) {
        super(windowInsetsBuilder, other);
    }

    @Override
    public final void installRootView(View v) {
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.of(platformInsets.getInsets(WindowInsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        // Unlike getInsets, this reports insets even for bars that are currently hidden.
        return Insets2.of(platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(WindowInsetsTypes.toPlatformType(typeMask));
    }
}
