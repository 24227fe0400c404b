/*
 * Restart block of AlertsUi.checkRow (one push-check row): composes the row again with the captured
 * arguments when its scope restarts. checkRow builds it with kind 1, the only kind the sources
 * construct.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckRowLambda implements Function2 {
    public final String title;
    public final boolean ok;
    public final String actionLabel;
    public final Action action;
    public final int flags;
    public final int kind;

    public CheckRowLambda(String title, boolean ok, String actionLabel, Action action, int flags, int kind) {
        this.title = title;
        this.ok = ok;
        this.actionLabel = actionLabel;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertsUi.checkRow(title, ok, actionLabel, action, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
