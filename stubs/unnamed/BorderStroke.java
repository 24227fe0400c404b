/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, what
 * Arrangement.spacedBy(space, alignment) gives: a fixed gap between children and the alignment
 * of the group. The files call it BorderStroke. No layout is done, so it only holds both.
 */
package unnamed;

public class BorderStroke {
    public final float space;
    public final Alignment3 alignment;

    public BorderStroke(float space, Alignment3 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    /** spacedBy with the alignment under its SpacingAlignment name (the deliver pick panel). */
    public BorderStroke(float space, SpacingAlignment alignment) {
        this(space, (Alignment3) alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
