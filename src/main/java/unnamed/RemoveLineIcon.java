/*
 * The icon of a bill row's remove button (ComposableSlots.REMOVE_BUTTON_CONTENT, BillRowsContent):
 * the close icon described as "Remove".
 */
package unnamed;

import kotlin.Unit;

public final class RemoveLineIcon implements ComposableFunction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconsKt.icon(IconFactory.getCloseIcon(), Localization.localized("\u0939\u091f\u093e\u090f\u0901", "Remove", composer), null,
                    ColorPalette.TEXT_SECONDARY, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
