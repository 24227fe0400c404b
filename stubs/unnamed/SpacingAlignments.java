/* The group alignments of Arrangement.spacedBy under the name SpacingAlignments, a type and its holder (see SpacingAlignment). */
package unnamed;

public interface SpacingAlignments {
    SpacingAlignment DEFAULT = SpacingAlignment.DEFAULT;
    SpacingAlignment START = SpacingAlignment.DEFAULT;
    SpacingAlignment center = SpacingAlignment.CENTER;
}
