/* The owner payment screen's current selection (PaymentAccountScreen): the query and the chosen item's key. */
package unnamed;

public final class QuerySelection {
    public final String query;
    public final String key;

    public QuerySelection(String query, String key) {
        this.query = query;
        this.key = key;
    }
}
