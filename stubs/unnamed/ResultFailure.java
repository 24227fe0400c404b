// Stand-in for kotlin.Result.Failure (internal in kotlin-stdlib): a failed runCatching's value, as ItemCardContent's date parse keeps it.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
