/*
 * Wraps an Android KeyEvent. Two wrappers are equal when Objects2.equal holds for their events,
 * and hashCode and toString come from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;
    /** nativeEvent under the name the D-pad focus handler reads it by (DispatchLambda3 kind 9). */
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent a) {
        this.nativeEvent = a;
        this.keyEvent = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent a = ((KeyEventWrapper) obj).nativeEvent;
            if (Intrinsics.areEqual(this.nativeEvent, a))
                return true;
            else
                return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null nativeEvent; otherwise this throws NullPointerException.
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
