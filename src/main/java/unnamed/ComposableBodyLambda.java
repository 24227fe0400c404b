/*
 * A composable body lambda that renders one of two views for the captured filter. Kinds 0 and 1
 * draw the item-state view, and kinds 2 and above draw the selection tab row. The branches are
 * identical apart from the call they make, so the two kinds in each pair behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBodyLambda implements Function2 {
    public final int kind;
    public final Filter2 screen;

    public ComposableBodyLambda(Filter2 filter2, int i) {
        this.kind = i;
        this.screen = filter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Filter2 filter2 = this.screen;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer receives bit 0 of the incoming flags and whether the low two bits
                // differ from 2, and decides from these whether to draw. When it declines, the
                // group is skipped. Example: flags 2 pass false as the second argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Filters_androidKt.renderItemState(this.screen, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Filters_androidKt.renderItemState(this.screen, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // filter2 is the same object as this.screen, read once before the switch.
                    SelectionControlsKt.SelectionTabRow(filter2, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SelectionControlsKt.SelectionTabRow(filter2, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
