/*
 * R8's outlined Box steps under the name the owner dashboard calls them by: boxMeasurePolicy is the
 * Box's measure policy for an alignment (BoxLayouts), box an empty Box of the given modifier (a bar
 * of the sales chart), laid out as ComposeLayouts.emptyLayout does.
 */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(AddOnModifier modifier, Composer composer, int changed) {
        ComposeLayouts.emptyLayout((zb0) composer, (qd2) modifier);
    }
}
