/* Stands in for kotlin.Result boxed (Result.box-impl): the value a suspend call ended with, a Result.Failure on failure. */
package unnamed;

public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }
}
