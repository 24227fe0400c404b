/*
 * Stands in for Arrangement.SpacedAligned under the name Spacing that the work screens give it (see
 * BorderStroke and SpacedArrangement): the group alignment is one of Alignment3's.
 */
package unnamed;

public class Spacing extends BorderStroke {
    public Spacing(float space, Object alignment) {
        super(space, (Alignment3) alignment);
    }
}
