/*
 * Stands in for androidx.compose.foundation's HorizontalScrollableClipShape: the shape a horizontally
 * scrolling container is clipped to (its bounds along the scroll axis only). SCROLL is the one value.
 */
package unnamed;

public final class HorizontalScrollDefaults implements Shape {
    public static final HorizontalScrollDefaults SCROLL = new HorizontalScrollDefaults();

    private HorizontalScrollDefaults() {
    }
}
