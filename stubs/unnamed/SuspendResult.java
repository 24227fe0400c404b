/* Stands in for kotlin.Result boxed (Result.box-impl) under the name SuspendingContinuation gives it: the value a suspend call ended with. */
package unnamed;

public final class SuspendResult {
    public final Object value;

    public SuspendResult(Object value) {
        this.value = value;
    }
}
