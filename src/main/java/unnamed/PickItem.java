/*
 * One row of what an order can hand over as the deliver pick panel (DeliverPickContent) reads it:
 * its name, the detail line under it, how many can go (maxCount) and whether it goes whole
 * (selectable: a checkbox rather than a stepper). ItemRow is one.
 */
package unnamed;

public abstract class PickItem extends ItemPayload {
    public final String name;
    public final String detail;
    public final int maxCount;
    public final boolean selectable;

    protected PickItem(String name, String detail, int maxCount, boolean selectable) {
        this.name = name;
        this.detail = detail;
        this.maxCount = maxCount;
        this.selectable = selectable;
    }
}
