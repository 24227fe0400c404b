/*
 * Remembers a header button's press (WorkScreenComponents.headerIconButton) for its icon and
 * onClick: the handler runs onClick but ignores a second press that comes within 600 ms of the
 * last one it let through, so a double tap opens a screen only once.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;

public final class ClickWrappers {
    public static final long GUARD_MILLIS = 600L;

    private ClickWrappers() {
    }

    public static ClickPair wrap(VectorIcon icon, Action onClick, Composer composer, int changed) {
        boolean keysChanged = composer.changed(icon) | composer.changedInstance(onClick);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerConstants.EMPTY) {
            long[] last = {Long.MIN_VALUE};
            Action guarded = () -> {
                long now = SystemClock.uptimeMillis();
                if (last[0] == Long.MIN_VALUE || now - last[0] >= GUARD_MILLIS) {
                    last[0] = now;
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            };
            remembered = new ClickPair(icon, guarded);
            composer.updateRememberedValue(remembered);
        }
        return (ClickPair) remembered;
    }
}
