/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another name (see RememberSaveable, whose static members it shares).
 */
package unnamed;

public class ComposeStateHelper extends RememberSaveable {
    protected ComposeStateHelper() {
    }

    /**
     * The message of SaveableStateRegistryImpl.performSave (KeyValueRegistry) for a provided value
     * the registry can't save.
     */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only"
                + " supports types which can be stored inside the Bundle. Please consider implementing a custom"
                + " Saver for this class and pass it to rememberSaveable().";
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
