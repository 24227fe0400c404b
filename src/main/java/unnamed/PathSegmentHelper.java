/*
 * R8's outlined path tail: two lines then close, ending a subpath the caller started.
 */
package unnamed;

public abstract class PathSegmentHelper {
    /** lineTo(x1, y1), lineTo(x2, y2), close: the delete icon's inner box is finished this way. */
    public static void appendSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
