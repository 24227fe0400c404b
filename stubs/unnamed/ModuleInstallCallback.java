/*
 * Stands in for Play services' TaskCompletionSource (under the name the module-install and telemetry
 * calls give it; R8 merged the callback holding the source with the source, so taskSource is this
 * same object): owns a task and completes it with a result or an exception.
 */
package unnamed;

public class ModuleInstallCallback {
    public final rn6 task = new rn6();
    public final ModuleInstallCallback taskSource = this;

    /** Completes the task with the result; its listeners run. */
    public void setResult(Object result) {
        task.m(result);
    }

    /** Fails the task with the exception; its listeners run. */
    public void setException(Exception exception) {
        task.l(exception);
    }

    /** trySetResult: completes the task with the result unless it is already complete. */
    public boolean onStatus(Object result) {
        synchronized (task.a) {
            if (task.c) {
                return false;
            }
        }
        setResult(result);
        return true;
    }

    public void complete(Object result) {
        setResult(result);
    }
}
