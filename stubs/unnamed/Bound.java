/* Stands in for Compose's LayoutCoordinates as CoordinateClamper and SelectionUpdate read them: attached (isEndOfStream), the bounding box of other coordinates in these (openCursor), a point carried over to other coordinates (transferTo), and the bounds in the window. */
package unnamed;

public interface Bound {
    boolean isEndOfStream();

    FloatRect openCursor(Bound other, boolean clipBounds);

    long transferTo(Bound target, long point);

    Bounds windowBounds();
}
