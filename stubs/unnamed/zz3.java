/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name
 * zz3: b is its uptime (ms), l its position (packed x/y float bits), k its historical samples
 * (HistorySample, oldest first; null when none), pressed and previousPressed whether the pointer
 * is down now and was before. StateFunction kind 13 is a predicate accepting every change.
 */
package unnamed;

import java.util.List;

public class zz3 {
    public final long b;
    public final long l;
    public final List k;
    public final boolean pressed;
    public final boolean previousPressed;

    public zz3(long uptimeMillis, long position, List historical, boolean pressed, boolean previousPressed) {
        this.b = uptimeMillis;
        this.l = position;
        this.k = historical;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
