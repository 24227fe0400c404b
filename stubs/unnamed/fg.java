/* The obfuscated name of androidx.compose.animation.core.Animatable the AI chat's pill pulse casts to (see FloatAnimatable; zl0.a makes one). */
package unnamed;

public class fg extends FloatAnimatable {
    public fg(float initialValue) {
        super(initialValue);
    }

    /** getValue() under the name the AI panel reads its openness by (boxed, as Animatable.value is). */
    public Object d() {
        return getValue();
    }
}
