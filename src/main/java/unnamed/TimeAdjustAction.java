/*
 * Zero-argument action that computes a new int from value, using the step chosen by kind, and
 * hands it to callback.
 */
package unnamed;

import kotlin.Unit;

public final class TimeAdjustAction implements Action {
    public final int kind;
    public final int value;
    public final ValueCallback callback;

    public TimeAdjustAction(ValueCallback callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int iIntValue = this.value;
        ValueCallback h = this.callback;
        switch (i) {
            case 0:
                // Decrements but never goes below 0, so 0 stays 0 and 5 becomes 4.
                h.invoke(Math.max(iIntValue - 1, 0));
                return unitValue;
            case 1:
                // Kinds 1 and 2 move by 30 in either direction with no bound.
                h.invoke(iIntValue - 30);
                return unitValue;
            case 2:
                h.invoke(iIntValue + 30);
                return unitValue;
            case 3:
                // Steps back one within 0 to 23; adding 23 instead of subtracting 1 keeps the
                // remainder non-negative, so 0 becomes 23.
                h.invoke((iIntValue + 23) % 24);
                return unitValue;
            case 4:
                // Steps forward one and wraps, so 23 becomes 0.
                h.invoke((iIntValue + 1) % 24);
                return unitValue;
            case 5:
                // Kind 5 and any unknown kind pass value through unchanged.
                h.invoke(iIntValue);
                return unitValue;
            default:
                h.invoke(iIntValue);
                return unitValue;
        }
    }
}
