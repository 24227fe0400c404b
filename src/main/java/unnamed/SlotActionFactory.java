/*
 * Icon contents of the chat screen's icon buttons, kept as composable singletons in PrimitiveTypes
 * (composable lambdas of composer and changed flags, beside the ContentSlotRenderer slots): kind 23
 * the back arrow, 24 the retry (refresh) icon, 25 the close icon. No caller uses them yet.
 */
package unnamed;

import kotlin.Unit;

public final class SlotActionFactory implements ComposableFunction {
    public final int kind;

    public SlotActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 23:
                IconKt.Icon(ArrowIcons.arrowIcon(), "Back", null, 0L, composer, 48, 12);
                break;
            case 24:
                IconKt.Icon(DoneIcons.getRefreshIcon(), "Retry", null, 0L, composer, 48, 12);
                break;
            default:
                IconKt.Icon(IconFactory.getCloseIcon(), "Close", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
