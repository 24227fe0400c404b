/* Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt as the owner view reads a key event: its Key (mt5) and its type (2 KeyDown, 1 KeyUp, 0 Unknown). */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventReader {
    private KeyEventReader() {
    }

    public static long getKey(KeyEvent event) {
        return mt5.a(event.getKeyCode());
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
