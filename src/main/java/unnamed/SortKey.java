/*
 * Comparable key that sorts ascending by rank, then by priority when ranks are equal. key and
 * title are carried along but play no part in the order.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final String key;
    public final int priority;
    public final int rank;
    public final String title;

    @Override
    public final int compareTo(Object obj) {
        SortKey sortKey = (SortKey) obj;
        sortKey.getClass();
        int i = this.rank - sortKey.rank;
        // For example, ranks 2 and 2 with priorities 5 and 3 give 2, so the first key sorts after
        // the second.
        return i == 0 ? this.priority - sortKey.priority : i;
    }

    public SortKey(int rank, int priority, String key, String title) {
        // getClass throws NullPointerException for a null key or title, so both are never null
        // once constructed.
        key.getClass();
        title.getClass();
        this.rank = rank;
        this.priority = priority;
        this.key = key;
        this.title = title;
    }
}
