/*
 * Stands in for androidx.compose.foundation.layout.WindowInsets.only(sides) as the order detail's
 * header builds it (InsetSides(3, 7)): which system insets (a type mask) and which of their sides
 * the header pads by. See ModifierResolver.insetsPadding.
 */
package unnamed;

public final class InsetSides {
    public final int types;
    public final int sides;

    public InsetSides(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }
}
