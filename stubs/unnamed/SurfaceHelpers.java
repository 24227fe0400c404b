/* Stands in for material3 Surface's helpers: the fill colour at a tonal elevation (no tonal overlay without a colour scheme here: the colour as given) and Modifier.surface (the shape's clip and border; no pixels or shadow here). */
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static long surfaceColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static Modifier surfaceModifier(Modifier modifier, Shape shape, long backgroundColor, BorderSpec border, float shadowElevationPx) {
        return modifier.then(new ClipElement(shape));
    }
}
