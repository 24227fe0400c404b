/*
 * Stands in for the horizontal arrangements of androidx.compose.foundation.layout.Arrangement
 * (Start and End) as Arrangements builds them, by kind: kind 2 packs the children against the
 * end, any other kind from the start, each child right after the previous one (the counterpart of
 * VerticalArrangement). The stand-in lays nothing out, so toString names the choice.
 */
package unnamed;

public final class HorizontalArrangement implements RowArrangement, Arrangement, ArrangementSpec {
    public final int kind;

    public HorizontalArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 2 ? "Arrangement#End" : "Arrangement#Start";
    }
}
