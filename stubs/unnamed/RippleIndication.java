/* Stands in for material3's ripple indication under the name RippleIndication (see BorderStrokeState): bounded, with its radius. */
package unnamed;

public final class RippleIndication {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
