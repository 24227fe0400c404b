/*
 * Runs OrderDetailScreens.IconActionButton again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconActionLambda2 implements Function2 {
    public final ScreenTheme icon;
    public final String label;
    public final Action onClick;
    public final AddOnModifier modifier;
    public final int changed;
    public final int kind;

    public IconActionLambda2(ScreenTheme icon, String label, Action onClick, AddOnModifier modifier, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderDetailScreens.IconActionButton(this.icon, this.label, this.onClick, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
