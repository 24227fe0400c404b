/* The group alignment of Arrangement.spacedBy(space) under the name SpacingAlignments, a type and its holder: each field is Alignment3.X (Start). */
package unnamed;

public interface SpacingAlignments {
    Alignment3 DEFAULT = Alignment3.X;
    Alignment3 START = Alignment3.X;
    Alignment3 center = Alignment3.X;
}
