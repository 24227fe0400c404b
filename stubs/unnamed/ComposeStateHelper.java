/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another name (see RememberSaveable, whose static members it shares).
 */
package unnamed;

public class ComposeStateHelper extends RememberSaveable {
    protected ComposeStateHelper() {
    }

    /**
     * kotlinx.coroutines' recoverResult under the name ResumeOnceContinuation calls: a coroutine's
     * final state as the result its caller resumes with (a failed state as Result.Failure).
     */
    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new kotlin.Result.Failure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
