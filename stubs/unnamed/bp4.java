/* Stands in for dl6.a's restart block (material3 Snackbar's body) under its obfuscated name bp4: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class bp4 implements ComposableFunction {
    public final qd2 modifier;
    public final ComposableFunction action;
    public final ComposableFunction dismissAction;
    public final om4 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final ja0 content;
    public final int changed;

    public bp4(qd2 modifier, ComposableFunction action, ComposableFunction dismissAction, om4 shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, ja0 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        dl6.a(this.modifier, this.action, this.dismissAction, this.shape, this.containerColor, this.contentColor, this.actionContentColor,
                this.dismissActionContentColor, this.content, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
