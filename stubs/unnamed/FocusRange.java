/* Stands in for LazyLayoutBeyondBoundsInfo.Interval under the name FocusRange: the item indices start..end (both included) kept composed beyond the visible ones. */
package unnamed;

public final class FocusRange {
    public final int start;
    public final int end;

    public FocusRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
