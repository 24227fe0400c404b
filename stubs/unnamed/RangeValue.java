/* Stands in for Compose's TextRange (a packed start and end) under the name CancelAction gives it: EMPTY is TextRange.Zero. */
package unnamed;

public final class RangeValue {
    public static final long EMPTY = 0L;

    private RangeValue() {
    }
}
