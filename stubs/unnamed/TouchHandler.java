/*
 * Stand-in for the onTouchEvent function that Compose UI's pointerInteropFilter takes: a
 * MotionEvent in, whether it was handled (Boolean) out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchHandler extends Function1<Object, Object> {
}
