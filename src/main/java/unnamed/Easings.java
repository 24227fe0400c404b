/* The animation specs under the holder name Easings that the owner's sales hero reads (defaultSpec: AnimationSpecs.defaultSpec, the default spring). */
package unnamed;

public final class Easings {
    public static final t66.Spec defaultSpec = AnimationSpecs.defaultSpec;

    private Easings() {
    }
}
