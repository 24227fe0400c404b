/*
 * Stands in for the arrangements of androidx.compose.foundation.layout.Arrangement (Start, End,
 * Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround) as values: the stand-in lays
 * nothing out, so an arrangement is its name, kept in the row's or column's measure policy.
 */
package unnamed;

public final class ArrangementValue implements ae6, CenterArrangement {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
