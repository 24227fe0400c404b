/* An order's add-ons as the compact queue totals them (LaundryListContent): how many. */
package unnamed;

public final class AddOnSummary {
    public final int count;

    public AddOnSummary(int count) {
        this.count = count;
    }
}
