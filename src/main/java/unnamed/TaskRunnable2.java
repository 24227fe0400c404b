/*
 * Runs one deferred action chosen by kind, with value as its argument. Kind 0 passes value to an
 * IntConsumer and kind 1 passes it to a BaseHandler. Any other kind treats target as a set of
 * sessions and value as an error code, and releases each active session's surfaces when that code
 * is 5.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class TaskRunnable2 implements Runnable {
   /**
    * Decides how target is cast in run(); if kind does not match target's actual type, the cast
    * throws ClassCastException.
    */
   public final int kind;
   public final Object target;
   public final int value;

   public TaskRunnable2(int value, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((IntConsumer)this.target).accept(this.value);
            break;
         case 1:
            ((BaseHandler)this.target).handle(this.value);
            break;
         default:
            Iterator<SynchronizedCaptureSession> sessions = ((LinkedHashSet<SynchronizedCaptureSession>)this.target).iterator();
            int errorCode = this.value;

            while (sessions.hasNext()) {
               SynchronizedCaptureSession session = sessions.next();
               // Only code 5 acts on a session. For any other code the loop only calls getClass(),
               // which throws if the set contains a null.
               if (errorCode == 5) {
                  Object lock = session.lock;
                  // The session's own lock covers the active check, the null check and every
                  // release, so they all see one consistent state.
                  synchronized (lock) {
                     if (session.isActive() && session.surfaces != null) {
                        session.log("Close DeferrableSurfaces for CameraDevice error.");
                        ArrayList surfaces = session.surfaces;
                        int size = surfaces.size();
                        int index = 0;

                        while (index < size) {
                           Object surface = surfaces.get(index);
                           index++;
                           ((Dispatchable)surface).release();
                        }
                     }
                  }
               } else {
                  session.getClass();
               }
            }
      }
   }
}
