/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, what
 * Arrangement.spacedBy(space[, alignment]) gives: a fixed gap of space dp between children, and
 * the group alignment function (Alignment3.X, or the files' own lambda object) for room
 * left over. sj is the obfuscated name. No layout is done: the screen tree only shows it.
 */
package unnamed;

import java.util.Objects;

public class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && Float.compare(space, ((SpacedArrangement) other).space) == 0
                && Objects.equals(alignment, ((SpacedArrangement) other).alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
