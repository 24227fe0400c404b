/*
 * Stands in for EventLoop.dispatchUnconfined for the first commit's DispatchedContinuation copy:
 * the served loop's unconfined queue takes only the served DispatchedTask, so the copy's state and
 * continuation are handed to it inside a served DispatchedContinuation, which the loop resumes in
 * turn (cancellable mode, as the copy's resumeMode).
 */
package unnamed;

import kotlinx.coroutines.EventLoop;

public final class EventLoops {
    private EventLoops() {
    }

    public static void enqueue(EventLoop eventLoop, DispatchedContinuation task) {
        kotlinx.coroutines.internal.DispatchedContinuation queued =
                new kotlinx.coroutines.internal.DispatchedContinuation(task.context, task.continuation);
        queued._state = task.takeState();
        queued.resumeMode = task.resumeMode;
        eventLoop.dispatchUnconfined(queued);
    }
}
