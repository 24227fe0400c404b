/* The group alignments of Arrangement.spacedBy under the holder name SpacingAlignments (see SpacingAlignment). */
package unnamed;

public final class SpacingAlignments {
    public static final SpacingAlignment DEFAULT = SpacingAlignment.DEFAULT;
    public static final SpacingAlignment START = SpacingAlignment.DEFAULT;
    public static final SpacingAlignment center = SpacingAlignment.CENTER;

    private SpacingAlignments() {
    }
}
