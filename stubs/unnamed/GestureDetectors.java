/* Stands in for the key test DispatchLambda3 kind 9 makes on a D-pad event: whether the event's key code is the given Android key code. */
package unnamed;

import android.view.KeyEvent;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
