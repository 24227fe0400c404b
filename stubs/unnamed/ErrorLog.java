/*
 * Stands in for Compose runtime's ComposerKt helpers under the outlined holder name ErrorLog:
 * report(message) is composeImmediateRuntimeError (a failed internal check), report(writer,
 * rememberManager) is removeCurrentGroup as the RemoveCurrentGroup operation calls it.
 */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /**
     * removeCurrentGroup: this stand-in's composer keeps its slots itself (TaskContext has no
     * groups), so there is no writer group to remove here.
     */
    public static void report(TaskContext writer, OutputSink rememberManager) {
    }
}
