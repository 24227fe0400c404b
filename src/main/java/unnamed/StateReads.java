/*
 * R8's outlined state read: the value of a State holding an Int (the onboarding step), unboxed.
 */
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static int intOf(MutableValueHolder state) {
        return ((Number) state.getValue()).intValue();
    }
}
