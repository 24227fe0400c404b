/*
 * Thread whose behaviour is fixed by its constructor: the name-only constructor makes a timeout
 * watchdog, and the group constructor makes an idle lowest-priority thread. The watchdog
 * repeatedly takes TimeoutTask.LOCK, asks TimeoutQueue for the next task and runs onTimeout after
 * releasing the lock, so a slow callback does not hold the queue. It stops once it has cleared
 * TimeoutTask.head.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final int mode;

    public WorkerThread(String name) {
        super(name);
        mode = 0;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = TimeoutTask.LOCK;
                            lock.lock();
                            TimeoutTask task;
                            try {
                                task = TimeoutQueue.awaitTimeout();
                                // The queue head coming back means the watchdog has nothing left to do.
                                if (task == TimeoutTask.head) {
                                    TimeoutTask.head = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            // A null result runs nothing, and the loop goes back to waiting under
                            // the lock.
                            if (task != null) {
                                task.onTimeout();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Interrupted: keep watching.
                    }
                }
            default:
                // 19 is Android's lowest thread priority; the thread then waits on its own monitor
                // and does no work until it is interrupted.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // Interrupted: let the thread end.
                    }
                }
                return;
        }
    }

    public WorkerThread(ThreadGroup group, String name) {
        super(group, name);
        mode = 1;
    }
}
