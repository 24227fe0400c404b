/*
 * One sort menu item's parts (ComposeScreenLambda6 case 5): kind 0
 * is the order's label, kind 1 the check shown beside the current order (nothing for the others).
 */
package unnamed;

import kotlin.Unit;

public final class SortItemContent implements ComposableFunction {
    public final SortOrder option;
    public final SortOrder current;
    public final int kind;

    public SortItemContent(SortOrder option, SortOrder current, int kind) {
        this.option = option;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                TextLabel.text(this.option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            } else if (this.option == this.current) {
                IconsKt.icon(MaterialIcons.named("Filled.Check"), "Selected", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
