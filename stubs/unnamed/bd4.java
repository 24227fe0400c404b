/* Stands in for androidx.compose.material.ripple's RippleAlpha under its obfuscated name bd4 (ChatDefaults' high and low contrast alphas), in the library's parameter order: dragged, focused, hovered, pressed; the alphas are Animatable's (RippleAlpha's other name). */
package unnamed;

public class bd4 extends Animatable {
    public bd4(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(pressedAlpha, focusedAlpha, draggedAlpha, hoveredAlpha);
    }
}
