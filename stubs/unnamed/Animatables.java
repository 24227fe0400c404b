/* Stands in for androidx.compose.animation.core.AnimatableKt's Animatable(initialValue) under the holder name Animatables (create; see AnimationRunner). */
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static AnimationRunner create(float initialValue) {
        return new AnimationRunner(initialValue);
    }
}
