/* The group alignment of Arrangement.spacedBy(space) under the holder name ArrangementAnchors (see SpacingAlignment). */
package unnamed;

public final class ArrangementAnchors {
    public static final SpacingAlignment start = SpacingAlignment.DEFAULT;

    private ArrangementAnchors() {
    }
}
