/*
 * Asks the Android view to scroll a given rectangle onto the screen, after moving it from local
 * into root coordinates.
 */
package unnamed;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewportScrollHandler extends ModifierNodeBase implements SuspendProcessor {
   public ViewGroup view;

   @Override
   public final Object processContinuation(LayoutCoords coordinates, RectSource rectSource, Continuation continuation) {
      BoundsRect rootRect;
      long offset = coordinates.localToRoot(0L);
      BoundsRect rect = (BoundsRect)rectSource.get();
      if (rect != null) {
         rootRect = rect.translate(offset);
      } else {
         rootRect = null;
      }

      // A null rect skips the request; the method returns Unit in both cases and never suspends.
      if (rootRect != null) {
         this.view.requestRectangleOnScreen(RectConversions.toAndroidRect(rootRect), false);
      }

      return Unit.INSTANCE;
   }
}
