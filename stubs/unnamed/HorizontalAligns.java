/* The group alignment of Arrangement.spacedBy(space) under the name HorizontalAligns, a type and its holder (see Alignment3: kind 1, Start). */
package unnamed;

public interface HorizontalAligns {
    Alignment3 START = Alignment3.X;
    Alignment3 defaultAlign = Alignment3.X;
}
