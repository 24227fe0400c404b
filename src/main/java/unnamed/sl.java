/*
 * Recomposes a status line with the arguments of its last call; kind 0 is
 * AppScreens.OtpStatusLine.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind is stored but invoke never reads it, so every instance runs OtpStatusLine whatever its
 * kind.
 */
public final class sl implements ComposableFunction {
    public final int kind;
    public final String text;
    public final long color;
    public final l70 spinnerColor;
    public final ek1 icon;
    public final int changed;
    /**
     * Held apart from changed and handed through untouched as OtpStatusLine's last argument.
     */
    public final int defaults;

    public sl(String text, long color, l70 spinnerColor, ek1 icon, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.spinnerColor = spinnerColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before updateChangedFlags; defaults is passed on exactly as
        // stored, and changedArg is ignored.
        AppScreens.OtpStatusLine(this.text, this.color, this.spinnerColor, this.icon, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
