/*
 * Stands in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: a is
 * infiniteRepeatable, b spring, c tween. The last int is the Kotlin $default mask. The specs only
 * describe an animation; this host has no frame clock, so the animate* stand-ins (zn4) end at
 * their target at once.
 */
package unnamed;

public final class t66 {
    /** Spring defaults: no bounce, medium stiffness. */
    public static final float DampingRatioNoBouncy = 1.0F;
    public static final float StiffnessMedium = 1500.0F;

    private t66() {
    }

    /** Repeats animation for ever; bit 2 of defaults leaves the repeat mode at Restart (1). */
    public static Spec a(Spec animation, int defaults) {
        return new Spec(Spec.REPEAT, animation.durationMillis, animation.delayMillis, animation.easing,
                0.0F, 0.0F, null, animation);
    }

    public static Spec b(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec(Spec.SPRING, 0, 0, null, (defaults & 1) != 0 ? DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold, null);
    }

    public static Spec c(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Spec(Spec.TWEEN, (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing, 0.0F, 0.0F, null, null);
    }

    /** An animation spec: a tween, a spring or an endless repeat of another spec. */
    public static class Spec implements SearchTransition {
        public static final int TWEEN = 0;
        public static final int SPRING = 1;
        public static final int REPEAT = 2;

        public final int kind;
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;
        public final Spec repeated;

        Spec(int kind, int durationMillis, int delayMillis, Object easing, float dampingRatio, float stiffness,
             Object visibilityThreshold, Spec repeated) {
            this.kind = kind;
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
            this.repeated = repeated;
        }
    }
}
