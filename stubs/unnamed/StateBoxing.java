/* Stands in for kotlinx.coroutines' JobSupportKt.unboxState under the name StateBoxing: a completed job's state without the box an Incomplete value is kept in. */
package unnamed;

public final class StateBoxing {
    private StateBoxing() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
