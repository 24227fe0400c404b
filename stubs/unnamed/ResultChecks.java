/* kotlin.Result's helpers (ResultUtils' forms: throwOnFailure, exceptionOrNull) under another name R8's outlines were given. */
package unnamed;

public final class ResultChecks extends ResultUtils {
    private ResultChecks() {
    }
}
