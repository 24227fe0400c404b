/* The obfuscated name of androidx.compose.animation.core.Animatable the AI chat's pill pulse casts to (see FloatAnimatable; zl0.a makes one). */
package unnamed;

public class fg extends FloatAnimatable {
    public fg(float initialValue) {
        super(initialValue);
    }
}
