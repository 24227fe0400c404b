/*
 * Bridges a Choreographer frame to a waiting Cancellable. On the frame it runs the task with the
 * frame time and resumes the sink with the result.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Result;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final kotlinx.coroutines.CancellableContinuation resultSink;
    public final ValueCallback task;

    public FrameCallbackAdapter(kotlinx.coroutines.CancellableContinuation resultSink, FrameAwaiter frameAwaiter, ValueCallback action) {
        this.resultSink = resultSink;
        this.task = action;
    }

    @Override
    public final void doFrame(long j) {
        ValueCallback action = this.task;
        Object object;
        try {
            // Any throwable is caught and wrapped in a Failure, so doFrame never throws and the
            // sink is always resumed.
            object = action.invoke(j);
        } catch (Throwable e) {
            object = new Result.Failure(e);
        }
        this.resultSink.resumeWith(object);
    }
}
