/*
 * The garment-search dialog's title (BillScreens.ItemSearchSheet, kind 0): which bill line the
 * garment is picked for, its service (and the garment already set, if any).
 */
package unnamed;

import kotlin.Unit;

public final class LineTitleLambda implements ComposableFunction {
    public final BillLine line;
    public final int kind;

    public LineTitleLambda(BillLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String garment = this.line.garment;
            String title = "Garment for " + this.line.service + (garment != null && !garment.isEmpty() ? " (" + garment + ")" : "");
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
