/*
 * Runs a wrapped Runnable and reports failures, and in one mode also success, to the
 * CompletableTask held by a TaskHolder. Mode 0 records the exception on the task and rethrows it.
 * Mode 1 records it and swallows it. Any other mode also sets a null result when the runnable
 * succeeds.
 */
package unnamed;

public final class TaskRunnable implements Runnable{

    public final int mode;
    public final Runnable runnable;
    public final TaskHolder callback;

    public TaskRunnable(Runnable runnable, TaskHolder callback, int mode) {
        this.mode = mode;
        this.runnable = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Runnable runnable = this.runnable;
        TaskHolder callback = this.callback;

        switch (mode) {
            case 0: {
                try {
                    runnable.run();
                }
                catch (Exception exception) {
                    // The task is fetched and cast only on failure, so in modes 0 and 1 a
                    // successful run never completes the task.
                    CompletableTask taskCompletionSource = (CompletableTask) callback.task;
                    taskCompletionSource.setException(exception);
                    throw exception;
                }

                break;
            }
            case 1: {
                try {
                    runnable.run();
                }
                catch (Exception exception) {
                    CompletableTask taskCompletionSource = (CompletableTask) callback.task;
                    taskCompletionSource.setException(exception);
                }

                break;
            }
            default: {
                // The cast happens before the runnable runs, so a task of the wrong type fails
                // before any work is done.
                TaskCompleter taskCompletionSource = (CompletableTask) callback.task;

                try {
                    runnable.run();
                    taskCompletionSource.setResult(null);
                }
                catch (Exception exception) {
                    taskCompletionSource.setException(exception);
                }

                break;
            }
        }
    }
}
