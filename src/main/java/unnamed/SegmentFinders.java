/*
 * Static wrappers around Android text APIs. They cast an object to SegmentFinder, create a
 * grapheme-cluster segment finder for text measured with a paint, and add visible line bounds to a
 * cursor anchor info builder; noop does nothing.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class SegmentFinders {
   public static SegmentFinder asSegmentFinder(Object $this$asSegmentFinder) {
      // The cast throws ClassCastException when the object is not a SegmentFinder.
      return (SegmentFinder)$this$asSegmentFinder;
   }

   public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence text, TextPaint paint) {
      return new GraphemeClusterSegmentFinder(text, paint);
   }

   public static void noop() {
   }

   public static void addVisibleLine(CursorAnchorInfo.Builder $this$addVisibleLineBounds, float left, float top, float right, float bottom) {
      $this$addVisibleLineBounds.addVisibleLineBounds(left, top, right, bottom);
   }
}
