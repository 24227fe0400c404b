/*
 * The route list's sort (WorkScreenComponents.filterBar's sort chip and menu): ROUTE is the
 * route's own order (the chip then reads Sort), TIME sorts by the stop's slot, CASH by the cash
 * to collect. label is the menu text.
 */
package unnamed;

public enum SortOrder {
    ROUTE("Route"),
    TIME("Time"),
    CASH("Cash due");

    public static final EntryList entries = new EntryList(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
