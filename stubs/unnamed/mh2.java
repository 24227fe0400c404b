/*
 * Stands in for the Surface content of material3's Snackbar (dl6.a's body) under its obfuscated
 * name mh2: the one-row layout of text, action and dismiss action (dl6.c), the action in the label
 * text style.
 */
package unnamed;

import kotlin.Unit;

public final class mh2 implements ComposableFunction {
    public final ComposableFunction action;
    public final ja0 content;
    public final ComposableFunction dismissAction;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public mh2(ComposableFunction action, ja0 content, ComposableFunction dismissAction, long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            dl6.c(this.content, this.action, this.dismissAction, TextStyle.Default, this.actionContentColor, this.dismissActionContentColor, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
