/*
 * Holds shared bias constants at -1 and 1, plus two static helpers: a character scan and a lookup
 * of the current thread's id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class BiasValues {
    public static final HorizontalBias2 leftBias = new HorizontalBias2(-1.0f);
    public static final HorizontalBias2 rightBias = new HorizontalBias2(1.0f);
    public static final HorizontalBias topBias = new HorizontalBias(-1.0f);
    public static final HorizontalBias bottomBias = new HorizontalBias(1.0f);

    public static final boolean containsLetterOrNonAscii(String str) {
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Returns true at the first character whose code is 128 or above or that is a letter;
            // an empty string returns false.
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
