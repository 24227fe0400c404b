/* Stands in for dl6.b's restart block (material3 Snackbar(snackbarData)) under its obfuscated name dp4: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class dp4 implements ComposableFunction {
    public final uo4 data;
    public final qd2 modifier;
    public final om4 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changed;
    public final int defaults;

    public dp4(uo4 data, qd2 modifier, om4 shape, long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, int changed, int defaults) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        dl6.b(this.data, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionColor, this.actionContentColor,
                this.dismissActionContentColor, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
