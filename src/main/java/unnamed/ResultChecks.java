/*
 * R8's outline of the Kotlin Result check a coroutine body starts each step with: throwOnFailure
 * rethrows the failure a suspended call was resumed with (kotlin.ResultKt.throwOnFailure).
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
