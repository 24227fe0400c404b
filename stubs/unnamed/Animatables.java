/* Stands in for androidx.compose.animation.core.AnimatableKt under the name Animatables: create is Animatable(initialValue) for a Float (AnimationRunner's instance side). */
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static AnimationRunner create(float initialValue) {
        return new AnimationRunner(initialValue);
    }
}
