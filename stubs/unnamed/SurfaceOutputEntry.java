/* Stands in for CameraX's SurfaceOutputImpl: a processed surface handed to a consumer; closing it fires closeSignal's callbacks. */
package unnamed;

import android.util.Size;
import android.view.Surface;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SurfaceOutputEntry {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final SurfaceCallback accept;
    public final SurfaceCallback onComplete;
    public final CloseSignal closeSignal = new CloseSignal();

    public SurfaceOutputEntry(Surface surface, int format, Size size, SurfaceCallback accept, SurfaceCallback onComplete) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.accept = accept;
        this.onComplete = onComplete;
    }

    public void close() {
        closeSignal.fire();
    }

    /** The close future's listeners (SurfaceOutputImpl.getCloseFuture). */
    public static final class CloseSignal {
        public final CallbackList callbacks = new CallbackList();
        private boolean fired;

        void fire() {
            synchronized (this) {
                if (fired) {
                    return;
                }
                fired = true;
            }
            callbacks.runAll();
        }
    }

    public static final class CallbackList {
        private final ArrayList<Runnable> runnables = new ArrayList<>();
        private final ArrayList<Executor> executors = new ArrayList<>();

        /**
         * A callback registered after close is only stored and never runs, unlike a
         * ListenableFuture listener added after completion, which runs at once.
         */
        public synchronized void register(Runnable runnable, Executor executor) {
            runnables.add(runnable);
            executors.add(executor);
        }

        synchronized void runAll() {
            for (int i = 0; i < runnables.size(); i++) {
                executors.get(i).execute(runnables.get(i));
            }
        }
    }
}
