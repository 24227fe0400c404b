/*
 * Holds an immutable pair of two values (the halves the chat store's sync-error message is built from), both set once in the constructor.
 */
package unnamed;

/** Small value object holding a value filter together with a label. */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object filter, Object result) {
        this.first = filter;
        this.second = result;
    }
}
