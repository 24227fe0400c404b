/* The group alignment of Arrangement.spacedBy(space) under the holder name ArrangementAlignments (see SpacingAlignment). */
package unnamed;

public final class ArrangementAlignments {
    public static final SpacingAlignment DEFAULT = SpacingAlignment.DEFAULT;
    public static final SpacingAlignment ALIGNMENT = SpacingAlignment.DEFAULT;

    private ArrangementAlignments() {
    }
}
