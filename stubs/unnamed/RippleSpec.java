/*
 * Stands in for material3's ripple node factory (what ripple(bounded, radius, color) gives) under
 * the name RippleSpec: whether the ripple is bounded by the component, its radius (NaN: fit the
 * component) and its colour (unspecified: the content colour). Equal arguments give equal ripples.
 */
package unnamed;

public final class RippleSpec implements BorderState {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleSpec && bounded == ((RippleSpec) other).bounded
                && Float.compare(radius, ((RippleSpec) other).radius) == 0 && color == ((RippleSpec) other).color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
