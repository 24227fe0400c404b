/* The group alignment of Arrangement.spacedBy(space) under the name HorizontalAlignments, a type and its holder (see Alignment3: kind 1, Start). */
package unnamed;

public interface HorizontalAlignments {
    Alignment3 DEFAULT = Alignment3.X;
}
