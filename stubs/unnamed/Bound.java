/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates as a text field's layout proxy
 * (CoordinateClamper) uses the inner field's and the decoration box's: isEndOfStream is
 * isAttached, openCursor localBoundingBoxOf(source, clipBounds), transferTo localPositionOf
 * (the point in source's coordinates given in these).
 */
package unnamed;

public interface Bound extends LayoutSource {
    boolean isEndOfStream();

    FloatRect openCursor(Bound source, boolean clipBounds);

    long transferTo(Bound source, long relativeToSource);
}
