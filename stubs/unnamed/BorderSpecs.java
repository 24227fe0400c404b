/* Stands in for androidx.compose.foundation.BorderStrokeKt under the holder name BorderSpecs: each member is BorderStroke(width, color), a solid border (see f96). */
package unnamed;

public final class BorderSpecs {
    /** material3's default RippleAlpha (pressed 0.1, focused 0.1, dragged 0.16, hovered 0.08), read where the ripple is built. */
    public static final Animatable spec = new Animatable(0.1F, 0.1F, 0.16F, 0.08F);

    private BorderSpecs() {
    }

    public static ru create(float width, long color) {
        return f96.a(width, color);
    }

    public static ru of(float width, long color) {
        return f96.a(width, color);
    }
}
