/*
 * Stands in for Play services' TaskCompletionSource (under the name the module-install and telemetry
 * calls give it): owns a task and completes it with a result.
 */
package unnamed;

public class ModuleInstallCallback {
    public final rn6 task = new rn6();

    /** Completes the task with the result; its listeners run. */
    public void complete(Object result) {
        task.m(result);
    }
}
