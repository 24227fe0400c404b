/*
 * Stands in for androidx.compose.foundation.layout.RowColumnParentData: the parent data a
 * Row/Column child's weight modifier attaches. width is the weight (its share of the leftover
 * main-axis space); fill says whether the child must fill that share.
 */
package unnamed;

public final class SizeData {
    public float width;
    public boolean fill = true;

    public SizeData(float width, boolean fill) {
        this.width = width;
        this.fill = fill;
    }
}
