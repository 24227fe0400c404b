/*
 * Stands in for a filtered drop-down's query: the field the user types the filter into.
 */
package unnamed;

public final class FilterRequest {
    public final TextFieldState query;

    public FilterRequest(TextFieldState query) {
        this.query = query;
    }
}
