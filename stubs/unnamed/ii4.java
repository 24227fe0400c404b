/*
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name ii4 (the form
 * OverscrollHandler uses; see TimerClock): the scrollable state (a_2), the overscroll effect (b, may be null), the
 * scroll axis, the latest scroll source (i), the scope scrolls run in (j) and the performScrollForOverscroll lambda (l).
 * a scrolls a packed offset: the part on the scroll axis goes to the scope (reversed when the logic is), and the
 * consumed part comes back packed on the same axis.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii4 extends TimerClock {
    public final ScrollableTarget a_2;
    public final nc b;
    public final boolean horizontal;
    public int i = md.a_2;
    public ScrollScope j;
    public final sd3 l = new sd3(this);

    public ii4(ScrollableTarget scrollState, nc overscroll, boolean horizontal, Function0 enabled, boolean reverseDirection,
               ScrollScope scope) {
        super(scrollState, enabled, reverseDirection);
        this.a_2 = scrollState;
        this.b = overscroll;
        this.horizontal = horizontal;
        this.j = scope;
    }

    public static long a(ii4 logic, ScrollScope scope, long delta, int source) {
        logic.i = source;
        float axisDelta = horizontal(logic) ? Float.intBitsToFloat((int) (delta >> 32))
                : Float.intBitsToFloat((int) (delta & 0xffffffffL));
        float consumed = logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(axisDelta)));
        float x = horizontal(logic) ? consumed : 0.0F;
        float y = horizontal(logic) ? 0.0F : consumed;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static boolean horizontal(ii4 logic) {
        return logic.horizontal;
    }
}
