/*
 * R8's outline of the Kotlin Result check a coroutine body starts each step with: throwOnFailure
 * rethrows the failure a suspended call was resumed with (kotlin.ResultKt.throwOnFailure);
 * shouldClear tells the loads (StateRefreshLambda) which failures empty the list shown.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Whether a failed load also clears the list shown: a lapsed session's (the list belongs to no signed-in user any more). */
    public static boolean shouldClear(Object result) {
        return result instanceof Unauthorized;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
