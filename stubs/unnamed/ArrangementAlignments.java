/* The group alignment of Arrangement.spacedBy(space) under the holder name ArrangementAlignments: Alignment3.X (Start). */
package unnamed;

public final class ArrangementAlignments {
    public static final Alignment3 DEFAULT = Alignment3.X;
    public static final Alignment3 ALIGNMENT = Alignment3.X;

    private ArrangementAlignments() {
    }
}
