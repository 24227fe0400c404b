/*
 * A slot of a bill row's rate editor (BillRowsContent): kind 1 is the field's label, "Rate /kg" on
 * a weighed line and "Rate /pc" otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class LineSlotLambda implements ComposableFunction {
    public final BillLine line;
    public final int kind;

    public LineSlotLambda(BillLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = Localization.localized("\u0930\u0947\u091f", "Rate", composer) + (this.line.isByWeight() ? " /kg" : " /pc");
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
