/* kotlin.Result's helpers under the holder name Results (exceptionOrNull; see ResultUtils). */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
