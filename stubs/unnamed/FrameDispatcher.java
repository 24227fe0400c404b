/*
 * Stands in for androidx.compose.ui.platform.AndroidUiDispatcher's frame side as FrameAwaiter
 * queues on it: the Choreographer it drives (mainDispatcher), the frame callbacks waiting for the
 * next frame (frameCallbacks, under lock) and dispatchCallback, posted once while frameScheduled,
 * which runs every queued callback with the frame's time.
 */
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher {
    public final Choreographer mainDispatcher;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = frameTimeNanos -> {
        List<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = new ArrayList<>(frameCallbacks);
            frameCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    };

    public FrameDispatcher(Choreographer mainDispatcher) {
        this.mainDispatcher = mainDispatcher;
    }
}
