/* Stands in for dl6.c's restart block (material3's OneRowSnackbar) under its obfuscated name zo4: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class zo4 implements ComposableFunction {
    public final ja0 text;
    public final ComposableFunction action;
    public final ComposableFunction dismissAction;
    public final q75 actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changed;

    public zo4(ja0 text, ComposableFunction action, ComposableFunction dismissAction, q75 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        dl6.c(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor, this.dismissActionContentColor,
                (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
