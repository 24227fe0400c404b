/*
 * Stands in for androidx.compose.ui.draw.ShadowKt under its obfuscated name: y is shadow(modifier,
 * elevation, shape) with R8's $default mask; the shadow is drawing alone, so the element keeps its
 * elevation and shape (see ClipElement).
 */
package unnamed;

public final class pk6 {
    private pk6() {
    }

    public static Modifier y(AddOnModifier modifier, float elevation, Object shape, int defaults) {
        return modifier.then(new ShadowElement(elevation, shape));
    }

    /** The element shadow(elevation, shape) adds. */
    public static final class ShadowElement implements Modifier.Element {
        public final float elevation;
        public final Object shape;

        public ShadowElement(float elevation, Object shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShadowElement && ((ShadowElement) other).elevation == elevation
                    && java.util.Objects.equals(shape, ((ShadowElement) other).shape);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(elevation) * 31 + java.util.Objects.hashCode(shape);
        }
    }
}
