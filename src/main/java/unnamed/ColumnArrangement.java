/*
 * Stands in for a vertical arrangement of androidx.compose.foundation.layout.Arrangement as callers
 * name it (the column arrangements such as Top; VerticalArrangement is one). Built with a kind, as
 * Arrangements' shared instances are, it spreads the children with equal gaps between them and none
 * at the ends (Arrangements.arrangeSpaceBetween).
 */
package unnamed;

public class ColumnArrangement implements tj {
    public final int kind;

    public ColumnArrangement(int kind) {
        this.kind = kind;
    }

    protected ColumnArrangement() {
        this(-1);
    }

    @Override
    public void l(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return "Arrangement#SpaceBetween";
    }
}
