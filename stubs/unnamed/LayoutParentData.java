/* Stands in for Compose foundation's RowColumnParentData under the name LayoutParentData (see pe4): a child's weight and whether it fills its share. */
package unnamed;

public final class LayoutParentData {
    public final float weight;
    public final boolean fill;

    public LayoutParentData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
