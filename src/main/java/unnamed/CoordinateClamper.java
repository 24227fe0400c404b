/*
 * Maps a packed point, with x's float bits in the upper 32 bits and y's in the lower 32, through
 * two Bound references and a Grid. clamp confines the point to a rectangle. forwardCoordinate and
 * reverseCoordinate move it between start and end with transferTo. convertToIndex and isValidPoint
 * clamp and forward it, then query grid.faceCache. start begins null, so until it is assigned,
 * points are only clamped against FloatRect.UNBOUNDED.
 */
package unnamed;

public final class CoordinateClamper {
    public final Grid grid;
    /**
     * Public and mutable, null after construction; every method reads it afresh on each call.
     */
    public Bound start;
    public Bound end;

    public CoordinateClamper(Grid grid, Bound end) {
        this.grid = grid;
        this.start = null;
        this.end = end;
    }

    /** Clamps the packed (x, y) point into the visible bounds of {@code start}. */
    public final long clamp(long point) {
        Bound start = this.start;
        FloatRect bounds = FloatRect.UNBOUNDED;
        // Bounds choice: start null or not isEndOfStream gives UNBOUNDED. Otherwise a non-null end
        // supplies end.openCursor(start, true), and a null result or null end falls back to
        // UNBOUNDED.
        if (start != null) {
            FloatRect visible;
            if (start.isEndOfStream()) {
                Bound end = this.end;
                if (end != null) {
                    visible = end.openCursor(start, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        int xBits = (int) (point >> 32);
        float x = bounds.left;
        // Example with left 0 and right 100: x = -5 becomes 0, 150 becomes 100, 40 stays. A NaN x
        // fails both comparisons and stays NaN. Left is tested first, so it wins if left > right.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (point & 0xffffffffL);
        float y = bounds.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Masking y's bits keeps a negative float's sign extension from overwriting x in the upper
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final int convertToIndex(long point, boolean clampFirst) {
        // With clampFirst false the raw point is forwarded unclamped.
        long mapped = forwardCoordinate(clampFirst ? clamp(point) : point);
        return grid.faceCache.get(mapped);
    }

    public final boolean isValidPoint(long point) {
        long mapped = forwardCoordinate(clamp(point));
        float y = Float.intBitsToFloat((int) (0xffffffffL & mapped));
        Grid grid = this.grid;
        // The row is found from y alone; x is then checked against that row's inclusive span.
        int row = grid.faceCache.indexForY(y);
        int xBits = (int) (mapped >> 32);
        return Float.intBitsToFloat(xBits) >= grid.rowStart(row) && Float.intBitsToFloat(xBits) <= grid.rowEnd(row);
    }

    public final long forwardCoordinate(long point) {
        Bound start = this.start;
        if (start != null) {
            // Mapping happens only when both start and end are non-null and report isEndOfStream;
            // in every other case the point is returned unchanged.
            boolean attached = start.isEndOfStream();
            Bound target = null;
            if (!attached) {
                start = null;
            }
            if (start != null) {
                Bound end = this.end;
                if (end != null) {
                    if (end.isEndOfStream()) {
                        target = end;
                    }
                    if (target != null) {
                        return start.transferTo(target, point);
                    }
                }
            }
        }
        return point;
    }

    public final long reverseCoordinate(long point) {
        Bound start = this.start;
        if (start != null) {
            boolean attached = start.isEndOfStream();
            Bound target = null;
            if (!attached) {
                start = null;
            }
            if (start != null) {
                Bound end = this.end;
                if (end != null) {
                    if (end.isEndOfStream()) {
                        target = end;
                    }
                    if (target != null) {
                        // Same conditions as forwardCoordinate, but the transfer runs from end
                        // back to start.
                        return target.transferTo(start, point);
                    }
                }
            }
        }
        return point;
    }
}
