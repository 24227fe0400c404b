/* Stands in for androidx.compose.ui.layout.Placeable under the name PlacedChild (see Placeable, py3): its measured width and height. */
package unnamed;

public abstract class PlacedChild extends Placeable {
    protected PlacedChild(int width, int height) {
        super(width, height);
    }

    /** Placeable.get(alignmentLine): the line's position in it, AlignmentLine.Unspecified when it has none. */
    public abstract int alignmentOffset(Object alignmentLine);
}
