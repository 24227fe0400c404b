/*
 * The fixed rows of the staff work list (ScreenCallbacks' default kind): the line shown when the
 * Orders tab's list is empty and the one when the Tasks tab's list is empty.
 */
package unnamed;

import kotlin.Unit;

public final class SopListSingletons {
    public static final ja0 emptyOrders = new ja0(new EmptyLine("No order tasks"), false, -1408224921);
    public static final ja0 emptyGeneral = new ja0(new EmptyLine("No tasks"), false, 1830119576);

    private SopListSingletons() {
    }

    /** One muted line, a lazy-list item's (scope, composer, changed) content. */
    static final class EmptyLine implements ComposeFunction3 {
        final String text;

        EmptyLine(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                MarketingDialogs.text(composer, this.text, false, Palette.MUTED_TEXT);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
