/*
 * Stands in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode): a key value made
 * from an Android key code, the code held in the upper 32 bits of a long.
 */
package unnamed;

public final class mt5 {
    private mt5() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code a key value was made from. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}
