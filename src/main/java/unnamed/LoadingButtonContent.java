/* The collect card's "Show UPI QR" button content (kind 7): "Making QR…" while the QR is being made. */
package unnamed;

import kotlin.Unit;

/**
 * Button content whose text depends only on the loading flag captured here, so a change of that
 * flag needs a new instance.
 */
public final class LoadingButtonContent implements ComposeFunction3 {
    public final int kind;
    public final boolean loading;

    public LoadingButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when the composer says this group must run, judged from the changed mask's
        // bits 1 and 16; otherwise skipToGroupEnd keeps the text drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(this.loading ? "Making QR\u2026" : "Show UPI QR", ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
