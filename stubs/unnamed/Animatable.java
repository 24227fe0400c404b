/* Stands in for material3's RippleAlpha under the name Animatable that BorderDefaults gives it: the ripple's alpha while pressed, focused, dragged and hovered. */
package unnamed;

public class Animatable {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float draggedAlpha;
    public final float hoveredAlpha;

    public Animatable(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.draggedAlpha = draggedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}
