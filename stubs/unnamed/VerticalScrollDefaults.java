/*
 * Stands in for androidx.compose.foundation's VerticalScrollableClipShape: the shape a vertically
 * scrolling container is clipped to (its bounds along the scroll axis only). SCROLL is the one value.
 */
package unnamed;

public final class VerticalScrollDefaults implements Shape {
    public static final VerticalScrollDefaults SCROLL = new VerticalScrollDefaults();

    private VerticalScrollDefaults() {
    }
}
