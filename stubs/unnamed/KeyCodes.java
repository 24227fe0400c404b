/*
 * Another file's name of androidx.compose.ui.input.key.Key_androidKt: the key value of an Android
 * key code (see mt5).
 */
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return mt5.a(nativeKeyCode);
    }
}
