/*
 * Stands in for androidx.compose.animation.core.AnimatableKt under the holder name Animatables:
 * create is Animatable(initialValue) for a Float, the AnimationRunner stand-in.
 */
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static AnimationRunner create(float initialValue) {
        return new AnimationRunner(initialValue);
    }
}
