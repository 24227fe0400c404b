/*
 * Immutable value pairing a selection handle and anchor with a long position and a visibility
 * flag. TimestampHolder compares and formats the position.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionAnchor handle;
    public final long position;
    public final Side anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionAnchor handle, long position, Side anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo info = (SelectionHandleInfo) other;
        // Handle and anchor are compared by reference (==), and position is compared through
        // TimestampHolder.equal.
        return handle == info.handle && TimestampHolder.equal(position, info.position) && anchor == info.anchor && visible == info.visible;
    }

    @Override
    public final int hashCode() {
        // The handle hash times 31 is combined with the position by hashLong, then the anchor hash
        // is added, multiplied by 31 and finally added to the visibility hash.
        int handleHash = ErrorFactory.hashLong(handle.hashCode() * 31, 31, position);
        int anchorHash = (anchor.hashCode() + handleHash) * 31;
        boolean visible = this.visible;
        return Boolean.hashCode(visible) + anchorHash;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + TimestampHolder.format(position) + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
