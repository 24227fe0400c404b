/* The obfuscated file class of androidx.compose.animation.core.AnimatableKt: a is Animatable(initialValue) for a Float. */
package unnamed;

public final class zl0 {
    private zl0() {
    }

    public static fg a(float initialValue) {
        return new fg(initialValue);
    }
}
