/*
 * Stands in for material3 Snackbar(snackbarData)'s content lambdas under the obfuscated name cp4:
 * kind 0 the message text, kind 1 the dismiss button (a close icon that dismisses the snackbar).
 */
package unnamed;

import kotlin.Unit;

public final class cp4 implements ComposableFunction {
    public final uo4 data;
    public final int kind;

    public cp4(uo4 data, int kind) {
        this.data = data;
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
        if (this.kind == 0) {
            Texts.text(this.data.a.a(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else {
            uo4 data = this.data;
            ComposableFunction icon = (c, ch) -> {
                IconsKt.icon(MaterialIcons.named("Filled.Close"), "Dismiss", null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(() -> {
                data.dismiss();
                return Unit.INSTANCE;
            }, null, true, null, icon, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
