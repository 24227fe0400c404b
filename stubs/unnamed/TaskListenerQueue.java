/*
 * Stands in for Play services' task listener queue (the completion listeners of one Task): entries
 * added with n wait until the task completes; flush hands each waiting entry the task once.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskListenerQueue {
    /** One completion listener of a task. */
    public interface Entry {
        void onComplete(rn6 task);
    }

    private final Object lock = new Object();
    private final ArrayDeque<Entry> waiting = new ArrayDeque<>();

    /** Adds a listener; it hears the task at the next flush. */
    public void n(Entry entry) {
        synchronized (lock) {
            waiting.add(entry);
        }
    }

    /** Hands the completed task to every waiting listener, each once. */
    public void flush(rn6 task) {
        while (true) {
            Entry entry;
            synchronized (lock) {
                entry = waiting.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
