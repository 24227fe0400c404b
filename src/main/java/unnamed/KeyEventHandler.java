/*
 * Declares key-event callbacks, one for preview and one for normal handling, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends kotlin.Function<Object> {
   boolean onKeyEvent(KeyEvent event);

   boolean onPreviewKeyEvent(KeyEvent event);
}
