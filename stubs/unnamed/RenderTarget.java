/* Stands in for androidx.compose.ui.layout.Placeable.PlacementScope as DispatchLambda3 kind 3 uses it: place(scope, placeable, x, y, zIndex, defaults). */
package unnamed;

public class RenderTarget {
    /** Places source at (x, y) with its z-index; bit 4 of defaults leaves the z-index at 0. */
    public static void place(RenderTarget scope, RenderSource source, int x, int y, float zIndex, int defaults) {
        source.x = x;
        source.y = y;
        source.zIndex = (defaults & 4) != 0 ? 0.0F : zIndex;
    }
}
