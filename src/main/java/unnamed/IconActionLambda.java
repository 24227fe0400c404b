/*
 * Runs OrderDetailScreens.IconTextButton again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconActionLambda implements Function2 {
    public final ScreenTheme icon;
    public final String description;
    public final Action onClick;
    public final AddOnModifier actualModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconActionLambda(ScreenTheme icon, String description, Action onClick, AddOnModifier actualModifier, int changed, int defaults, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderDetailScreens.IconTextButton(this.icon, this.description, this.onClick, this.actualModifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
