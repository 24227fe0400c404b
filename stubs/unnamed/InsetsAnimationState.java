/* Stands in for androidx's WindowInsetsAnimationCompat: an insets animation; started records the bounds it started with. */
package unnamed;

public final class InsetsAnimationState {
    public InsetsBounds startedBounds;
}
