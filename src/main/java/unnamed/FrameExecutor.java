/*
 * Runs each submitted command on the next frame of the given Choreographer rather than at once,
 * wrapping it in a DelayedInitFrameCallback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class FrameExecutor implements Executor {
   public final Choreographer choreographer;

   public FrameExecutor(Choreographer choreographer) {
      this.choreographer = choreographer;
   }

   @Override
   public final void execute(Runnable command) {
      // Returns at once, and the command runs later on the Choreographer's thread when the frame
      // callback fires.
      this.choreographer.postFrameCallback(new DelayedInitFrameCallback(command));
   }
}
