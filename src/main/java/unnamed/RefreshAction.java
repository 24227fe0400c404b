/*
 * Composable content lambda that draws the refresh icon with the modifier held in the shared
 * IconState. Kind 0 passes the text "Refresh board" and any other kind "Refresh". When the
 * composer reports nothing to draw, it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshAction implements Function2 {
    public final int kind;
    public final IconState state;

    public RefreshAction(IconState iconState, int i) {
        this.kind = i;
        this.state = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        IconState iconState = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Only the low two bits of the changed int feed shouldCompose here. A false result
                // keeps the earlier icon through skipToGroupEnd.
                if (!composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // iconState.modifier is read on each invocation, not captured at construction,
                    // so a replaced modifier applies the next time this lambda runs.
                    IconsKt.icon(RefreshIcons.getRefreshIcon(), "Refresh board", (AddOnModifier) iconState.modifier, Dimens.iconTint, composer, 3120, 0);
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    IconsKt.icon(RefreshIcons.getRefreshIcon(), "Refresh", (AddOnModifier) iconState.modifier, Dimens.iconTint, composer2, 3120, 0);
                }
                return unitValue;
        }
    }
}
