/*
 * A lazy list item that shows a load's failure message in the danger colour (kind 19: the owner's
 * customer list, CustomerSearchFlow).
 */
package unnamed;

import kotlin.Unit;

public final class ErrorTextContent implements ComposeFunction3 {
    public final String message;
    public final int kind;

    public ErrorTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(this.message, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "customer_error"), Dimens.danger, 0L, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
