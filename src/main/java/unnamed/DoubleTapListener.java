/*
 * Double-tap listener that returns true for every double tap, so GestureDetector treats the
 * gesture as consumed. It reads the event's coordinates without using them.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
   public final GestureHost owner;

   public DoubleTapListener(GestureHost owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent event) {
      // getClass throws a NullPointerException for a null event.
      event.getClass();
      event.getX();
      event.getY();
      return true;
   }
}
