/*
 * Holds an immutable pair of a ValueFilter and a ValueLabel, both set once in the constructor.
 */
package unnamed;

/** Small value object holding a value filter together with a label. */
public final class ResultPair {
    public final ValueFilter first;
    public final ValueLabel second;

    public ResultPair(ValueFilter filter, ValueLabel result) {
        this.first = filter;
        this.second = result;
    }
}
