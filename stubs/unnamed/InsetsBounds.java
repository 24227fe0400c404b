/* Stands in for androidx's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an insets animation. */
package unnamed;

import android.graphics.Insets;

public final class InsetsBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public InsetsBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
