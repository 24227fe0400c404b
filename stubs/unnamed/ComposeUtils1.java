/*
 * R8's outlined path step of the icon files, as AppUtils calls it: closes the current figure and
 * draws a new segment from (x1, y1) to (x2, y2) (the same outline as ny.q).
 */
package unnamed;

public final class ComposeUtils1 {
    private ComposeUtils1() {
    }

    public static void appendSegment(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        ny.q(path, x1, y1, x2, y2);
    }
}
