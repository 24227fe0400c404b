/* Stands in for material3's legacy ripple indication (rememberRipple with the fallback implementation) under the name BorderStrokeState: bounded, radius and a colour read from state. */
package unnamed;

public final class BorderStrokeState implements BorderState {
    public final boolean bounded;
    public final float radius;
    public final MutableState color;

    public BorderStrokeState(boolean bounded, float radius, MutableState color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
