/*
 * Stands in for kotlin.Result.exceptionOrNull under an obfuscated name, as CoroutineDebugInfo calls
 * it: the failure's exception, or null for a success (ResultUtils.exceptionOrNull).
 */
package unnamed;

public final class kc4 {
    private kc4() {
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
