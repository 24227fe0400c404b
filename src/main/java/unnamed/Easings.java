/* The animation specs under the holder name Easings that the owner's sales hero reads (defaultSpec: AnimationSpecs.defaultSpec, the default spring). */
package unnamed;

public final class Easings {
    public static final t66.Spec defaultSpec = AnimationSpecs.defaultSpec;

    /** The spinning refresh icon's easing: linear, so full turns join without a pause. */
    public static final ey0.Easing rotation = ey0.c;

    private Easings() {
    }
}
