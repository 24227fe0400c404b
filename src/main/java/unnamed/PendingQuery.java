/*
 * PendingQuery: the pending-payments load's key on the manager payments screen (the debounced
 * search text, the filter and the flag). rememberLoadResult compares keys by equals, so any of the
 * three changing resets the pending result and its loaded page; a value class.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class PendingQuery implements Serializable {
    public final String query;
    public final String filter;
    public final boolean flag;

    public PendingQuery(String query, String filter, boolean flag) {
        this.query = query;
        this.filter = filter;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingQuery)) {
            return false;
        }
        PendingQuery that = (PendingQuery) other;
        return Objects.equals(query, that.query) && Objects.equals(filter, that.filter) && flag == that.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, filter, flag);
    }

    @Override
    public String toString() {
        return "PendingQuery(query=" + query + ", filter=" + filter + ", flag=" + flag + ")";
    }
}
