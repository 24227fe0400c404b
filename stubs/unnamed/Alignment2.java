/* The group alignment of Arrangement.spacedBy(space) under the name Alignment2, a type and its holder (see Alignment3: kind 1, Start). */
package unnamed;

public interface Alignment2 {
    Alignment3 DEFAULT = Alignment3.X;
}
