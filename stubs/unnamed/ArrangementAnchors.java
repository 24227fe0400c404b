/* The group alignment of Arrangement.spacedBy(space) under the holder name ArrangementAnchors: Alignment3.X (Start). */
package unnamed;

public final class ArrangementAnchors {
    public static final Alignment3 start = Alignment3.X;

    private ArrangementAnchors() {
    }
}
