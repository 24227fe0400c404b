/*
 * Stands in for Play services' Tasks.call runnable under its shipped short name (built as kind 26 of
 * its lambda group): runs the callable and completes the task with its result or its exception.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ma1 implements Runnable {
    private final rn6 task;
    private final Callable callable;

    public ma1(int kind, rn6 task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.m(callable.call());
        } catch (Exception e) {
            task.l(e);
        } catch (Throwable t) {
            task.l(new RuntimeException(t));
        }
    }
}
