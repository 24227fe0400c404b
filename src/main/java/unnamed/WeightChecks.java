/*
 * The failed precondition of RowScope.weight, outlined by R8 in the screens that inline it: a
 * weight that is not above zero is refused with IllegalArgumentException and the given message.
 */
package unnamed;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same check under the name BillTotalsContent calls it by. */
    public static void reportInvalid(String message) {
        fail(message);
    }
}
