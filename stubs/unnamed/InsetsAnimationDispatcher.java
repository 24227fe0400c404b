/* Stands in for androidx's insets animation dispatch (Impl21.dispatchOnStart): tells the animation it started over the view with the bounds. */
package unnamed;

import android.view.View;

public final class InsetsAnimationDispatcher {
    private InsetsAnimationDispatcher() {
    }

    public static void dispatchStart(View view, InsetsAnimationState animation, InsetsBounds bounds) {
        animation.startedBounds = bounds;
    }
}
