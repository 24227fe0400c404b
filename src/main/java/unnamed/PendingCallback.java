/*
 * Work posted to a handler to run later (ActionLambda3 kind 6 removes it once the job it waits
 * for ends, whatever the outcome).
 */
package unnamed;

public final class PendingCallback implements Runnable {
    private final Action action;

    public PendingCallback(Action action) {
        this.action = action;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
