/* The obfuscated file class of androidx.compose.animation.core.EasingKt: c is LinearEasing (the fraction as it is). */
package unnamed;

public final class ey0 {
    public static final Easing c = fraction -> fraction;

    private ey0() {
    }

    /** androidx.compose.animation.core.Easing: maps an animation's time fraction to its value fraction. */
    public interface Easing {
        float transform(float fraction);
    }
}
