/*
 * The route list's filter chips (WorkScreenComponents.filterBar, matchesFilter, the saved filter
 * names): LATE keeps late stops, CASH stops with cash to collect, TIMED stops with a timed slot.
 * The chip tag is route_filter_ plus the name; label is the chip text.
 */
package unnamed;

public enum FilterOption {
    LATE("Late"),
    CASH("Cash"),
    TIMED("Timed");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
